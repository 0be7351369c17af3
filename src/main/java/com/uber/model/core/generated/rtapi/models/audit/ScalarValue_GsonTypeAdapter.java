/*
 * Reads and writes ScalarValue as a JSON object with the keys type, magnitude and unit, using
 * Gson's adapters for the first two and handling unit as a plain string. The two nested adapters
 * are fetched from the Gson instance the first time they are needed and kept in volatile fields
 * for later calls. Reading fills a ScalarValue builder key by key and builds the value when the
 * object ends, so proto unknown fields never survive a JSON round trip.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ScalarValue_GsonTypeAdapter extends TypeAdapter<ScalarValue> {
    // Null until first use; if two threads both look it up, either result is kept.
    private volatile TypeAdapter<AuditableMagnitude> auditableMagnitude_adapter;
    private volatile TypeAdapter<ScalarValueType> scalarValueType_adapter;
    private final Gson gson;

    public ScalarValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ScalarValue scalarValue) throws IOException {
        // A null value becomes a JSON null rather than an object.
        if (scalarValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        // Every key is written even when its field is null, so the output always has all three
        // keys.
        if (scalarValue.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scalarValueType_adapter == null) {
                this.scalarValueType_adapter = this.gson.getAdapter(ScalarValueType.class);
            }
            this.scalarValueType_adapter.write(jsonWriter, scalarValue.type());
        }
        jsonWriter.name("magnitude");
        if (scalarValue.magnitude() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableMagnitude_adapter == null) {
                this.auditableMagnitude_adapter = this.gson.getAdapter(AuditableMagnitude.class);
            }
            this.auditableMagnitude_adapter.write(jsonWriter, scalarValue.magnitude());
        }
        jsonWriter.name("unit");
        // JsonWriter writes a JSON null for a null string, matching how the other two keys handle
        // null.
        jsonWriter.value(scalarValue.unit());
        jsonWriter.endObject();
    }

    @Override
    public ScalarValue read(JsonReader jsonReader) throws IOException {
        // The builder starts with all fields null, so a key that is absent, null or unknown leaves
        // its field null.
        ScalarValue$Builder builder = ScalarValue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and the field is left as it was, so it does not
            // overwrite an earlier non-null value for the same key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Picks the field by the name's hash, confirmed with equals
                int field = -1;
                int hashCode = nextName.hashCode();
                // A name whose hash matches but whose text differs keeps field at -1 and falls
                // through to skipValue.
                if (hashCode != -2016783856) {
                    if (hashCode != 3575610) {
                        if (hashCode == 3594628 && nextName.equals("unit")) {
                            field = 2;
                        }
                    } else if (nextName.equals("type")) {
                        field = 0;
                    }
                } else if (nextName.equals("magnitude")) {
                    field = 1;
                }
                if (field == 0) {
                    if (this.scalarValueType_adapter == null) {
                        this.scalarValueType_adapter = this.gson.getAdapter(ScalarValueType.class);
                    }
                    builder.type(this.scalarValueType_adapter.read(jsonReader));
                } else if (field == 1) {
                    if (this.auditableMagnitude_adapter == null) {
                        this.auditableMagnitude_adapter = this.gson.getAdapter(AuditableMagnitude.class);
                    }
                    builder.magnitude(this.auditableMagnitude_adapter.read(jsonReader));
                } else if (field == 2) {
                    builder.unit(jsonReader.nextString());
                } else {
                    // Unrecognized keys are skipped whole, including any nested objects or arrays.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
