/*
 * Converts AuditableTextValue to and from a JSON object with the keys uuid, valueType, scalarValue
 * and scalarRange. write and read each pass every member to an adapter for that member's type.
 * Each adapter comes from the Gson instance given to the constructor, is fetched the first time it
 * is needed and is then kept in a field that both methods share. read gathers members into the
 * builder from AuditableTextValue.builder() and finishes with build(), so any checks on the result
 * happen there rather than here.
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
final class AuditableTextValue_GsonTypeAdapter extends TypeAdapter<AuditableTextValue> {
    // Each adapter field starts null, is filled from gson.getAdapter the first time write or read
    // meets that member, and is reused after that; volatile makes a value stored by one thread
    // visible to other threads.
    private volatile TypeAdapter<AuditableUUID> auditableUUID_adapter;
    private volatile TypeAdapter<AuditableValueType> auditableValueType_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ScalarRange> scalarRange_adapter;
    private volatile TypeAdapter<ScalarValue> scalarValue_adapter;

    public AuditableTextValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableTextValue auditableTextValue) throws IOException {
        // A null model is written as a bare JSON null rather than an empty object, which matches
        // read returning null when it peeks a null token.
        if (auditableTextValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are always written in the order uuid, valueType, scalarValue, scalarRange. An
        // absent member is written as JSON null, and the writer drops that name and null pair when
        // its serializeNulls setting is off.
        jsonWriter.name("uuid");
        if (auditableTextValue.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableUUID_adapter == null) {
                this.auditableUUID_adapter = this.gson.getAdapter(AuditableUUID.class);
            }
            this.auditableUUID_adapter.write(jsonWriter, auditableTextValue.uuid());
        }
        jsonWriter.name("valueType");
        if (auditableTextValue.valueType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableValueType_adapter == null) {
                this.auditableValueType_adapter = this.gson.getAdapter(AuditableValueType.class);
            }
            this.auditableValueType_adapter.write(jsonWriter, auditableTextValue.valueType());
        }
        jsonWriter.name("scalarValue");
        if (auditableTextValue.scalarValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scalarValue_adapter == null) {
                this.scalarValue_adapter = this.gson.getAdapter(ScalarValue.class);
            }
            this.scalarValue_adapter.write(jsonWriter, auditableTextValue.scalarValue());
        }
        jsonWriter.name("scalarRange");
        if (auditableTextValue.scalarRange() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scalarRange_adapter == null) {
                this.scalarRange_adapter = this.gson.getAdapter(ScalarRange.class);
            }
            this.scalarRange_adapter.write(jsonWriter, auditableTextValue.scalarRange());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditableTextValue read(JsonReader jsonReader) throws IOException {
        AuditableTextValue$Builder builder = AuditableTextValue.builder();
        // This check has to come before beginObject, which would fail on a null token; a null
        // input gives a null model.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null for any key is consumed and ignored, so the builder keeps
            // whatever it already held for that member instead of receiving null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys may arrive in any order, but matching is exact and case-sensitive, so a key
                // spelled "UUID" falls to the default branch.
                switch (nextName) {
                    case "uuid":
                        if (this.auditableUUID_adapter == null) {
                            this.auditableUUID_adapter = this.gson.getAdapter(AuditableUUID.class);
                        }
                        builder.uuid(this.auditableUUID_adapter.read(jsonReader));
                        break;
                    case "valueType":
                        if (this.auditableValueType_adapter == null) {
                            this.auditableValueType_adapter = this.gson.getAdapter(AuditableValueType.class);
                        }
                        builder.valueType(this.auditableValueType_adapter.read(jsonReader));
                        break;
                    case "scalarValue":
                        if (this.scalarValue_adapter == null) {
                            this.scalarValue_adapter = this.gson.getAdapter(ScalarValue.class);
                        }
                        builder.scalarValue(this.scalarValue_adapter.read(jsonReader));
                        break;
                    case "scalarRange":
                        if (this.scalarRange_adapter == null) {
                            this.scalarRange_adapter = this.gson.getAdapter(ScalarRange.class);
                        }
                        builder.scalarRange(this.scalarRange_adapter.read(jsonReader));
                        break;
                    default:
                        // For an unknown key the whole value is skipped, nested objects and arrays
                        // included, so input that carries extra fields still parses.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject is reached only after hasNext returns false; it consumes the closing brace
        // before build() assembles the result.
        jsonReader.endObject();
        return builder.build();
    }
}
