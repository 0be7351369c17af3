/*
 * Converts AuditableSingleValue to and from a JSON object with the keys magnitude, unit and type
 * for Gson. write emits those keys in that order, delegating magnitude and type to adapters
 * obtained from the Gson instance and writing unit as a plain string. read feeds each recognised
 * key into a builder and ends with build(), so a missing magnitude or unit ends in the builder's
 * NullPointerException. The nested adapters are looked up lazily and cached in volatile fields
 * that both directions use.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableSingleValue_GsonTypeAdapter extends TypeAdapter<AuditableSingleValue> {
    // These fields are filled without locking: a race only repeats the lookup, and volatile makes
    // the stored reference visible to other threads.
    private volatile TypeAdapter<AuditableMagnitudeString> auditableMagnitudeStringAdapter;
    private volatile TypeAdapter<AuditableMagnitudeType> auditableMagnitudeTypeAdapter;
    private final Gson gson;

    public AuditableSingleValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuditableSingleValue auditableSingleValue) throws IOException {
        if (auditableSingleValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("magnitude");
        if (auditableSingleValue.magnitude() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<AuditableMagnitudeString> typeAdapter = this.auditableMagnitudeStringAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(AuditableMagnitudeString.class);
                this.auditableMagnitudeStringAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, auditableSingleValue.magnitude());
        }
        jsonWriter.name("unit");
        jsonWriter.value(auditableSingleValue.unit());
        jsonWriter.name("type");
        if (auditableSingleValue.type() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<AuditableMagnitudeType> typeAdapter2 = this.auditableMagnitudeTypeAdapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(AuditableMagnitudeType.class);
                this.auditableMagnitudeTypeAdapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, auditableSingleValue.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public AuditableSingleValue read(JsonReader jsonReader) throws IOException {
        AuditableSingleValue$Builder builder = AuditableSingleValue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key holding JSON null is consumed and ignored. For example, {"type":null} keeps
            // type UNKNOWN, and with magnitude set, {"unit":null} leaves unit unset, so build()
            // throws "unit is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c;
                // Switches on the key's hash, then confirms the match with equals. A failed equals
                // falls through the later cases, each of which also fails, down to default. So an
                // unrecognised key always gets a branch value that matches none of 0, 1 and 2, and
                // its value is skipped.
                switch (nextName.hashCode()) {
                    case -2016783856:
                        if (nextName.equals("magnitude")) {
                            c = 0;
                            break;
                        }
                    case 3575610:
                        if (nextName.equals("type")) {
                            c = 2;
                            break;
                        }
                    case 3594628:
                        if (nextName.equals("unit")) {
                            c = 1;
                            break;
                        }
                    default:
                        c = '\uffff';
                        break;
                }
                if (c == 0) {
                    TypeAdapter<AuditableMagnitudeString> typeAdapter = this.auditableMagnitudeStringAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(AuditableMagnitudeString.class);
                        this.auditableMagnitudeStringAdapter = typeAdapter;
                    }
                    builder.magnitude(typeAdapter.read(jsonReader));
                } else if (c == 1) {
                    // nextString also accepts a JSON number token and returns its text.
                    builder.unit(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<AuditableMagnitudeType> typeAdapter2 = this.auditableMagnitudeTypeAdapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(AuditableMagnitudeType.class);
                        this.auditableMagnitudeTypeAdapter = typeAdapter2;
                    }
                    AuditableMagnitudeType read = typeAdapter2.read(jsonReader);
                    // A null result from the type adapter is not passed to the setter, which would
                    // throw, so type keeps its prior value.
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        // A duplicate key overwrites the earlier value, and JSON input never fills unknownItems,
        // so it stays ByteString.EMPTY.
        return builder.build();
    }
}
