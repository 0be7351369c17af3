/*
 * Converts AuditableV3 to and from JSON for Gson, as an object with the keys "value" and
 * "context". Writing always emits both keys and uses null for a missing part. Reading fills an
 * AuditableV3$Builder from the keys it recognizes, skips all other keys, and calls build, which
 * throws NullPointerException when either key is absent or null. The adapters for the two nested
 * types are fetched from the Gson instance on first use and cached in volatile fields that read
 * and write share.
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
final class AuditableV3_GsonTypeAdapter extends TypeAdapter<AuditableV3> {
    private volatile TypeAdapter<AuditableContext> auditableContext_adapter;
    private volatile TypeAdapter<AuditableValue> auditableValue_adapter;
    private final Gson gson;

    public AuditableV3_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableV3 auditableV3) throws IOException {
        // A null message is written as JSON null rather than as an object.
        if (auditableV3 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("value");
        if (auditableV3.value() == null) {
            jsonWriter.nullValue();
        } else {
            // Looked up from gson only while the field is null, then reused by later writes and
            // reads.
            if (this.auditableValue_adapter == null) {
                this.auditableValue_adapter = this.gson.getAdapter(AuditableValue.class);
            }
            this.auditableValue_adapter.write(jsonWriter, auditableV3.value());
        }
        jsonWriter.name("context");
        if (auditableV3.context() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableContext_adapter == null) {
                this.auditableContext_adapter = this.gson.getAdapter(AuditableContext.class);
            }
            this.auditableContext_adapter.write(jsonWriter, auditableV3.context());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditableV3 read(JsonReader jsonReader) throws IOException {
        AuditableV3$Builder builder = AuditableV3.builder();
        // A top-level JSON null returns null without calling build.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, which leaves that builder field unset,
            // so build later throws for a required key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, a code that matches neither branch below. Each hashCode case
                // is confirmed with equals, which sets 0 for "value" and 1 for "context". Any
                // other name keeps 65535.
                char c = 65535;
                switch (nextName.hashCode()) {
                    case 111972721:
                        if (nextName.equals("value")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 951530927:
                        if (nextName.equals("context")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    if (this.auditableValue_adapter == null) {
                        this.auditableValue_adapter = this.gson.getAdapter(AuditableValue.class);
                    }
                    builder.value(this.auditableValue_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unrecognized keys are skipped whole, including any nested objects or arrays.
                    jsonReader.skipValue();
                } else {
                    if (this.auditableContext_adapter == null) {
                        this.auditableContext_adapter = this.gson.getAdapter(AuditableContext.class);
                    }
                    builder.context(this.auditableContext_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "value is null!" or "context is null!" if that key was
        // missing or null. A key seen twice keeps its last value, because each read overwrites the
        // builder field.
        return builder.build();
    }
}
