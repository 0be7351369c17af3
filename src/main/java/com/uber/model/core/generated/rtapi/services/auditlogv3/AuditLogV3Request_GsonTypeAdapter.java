/*
 * Converts AuditLogV3Request to and from a JSON object with the keys auditLog and identifier.
 * write emits both keys and writes JSON null for a null field. read feeds recognized keys into a
 * builder, so build() supplies the defaults for anything missing. The nested adapters are fetched
 * from the shared Gson on first use and kept in volatile fields for later calls.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.audit.AuditLog;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditLogV3Request_GsonTypeAdapter extends TypeAdapter<AuditLogV3Request> {
    // Looked up lazily from gson the first time a value of that type is written or read, then
    // reused by both write and read.
    private volatile TypeAdapter<AuditLog> auditLog_adapter;
    private volatile TypeAdapter<Identifier> identifier_adapter;
    private final Gson gson;

    public AuditLogV3Request_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditLogV3Request auditLogV3Request) throws IOException {
        if (auditLogV3Request == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("auditLog");
        if (auditLogV3Request.auditLog() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditLog_adapter == null) {
                this.auditLog_adapter = this.gson.getAdapter(AuditLog.class);
            }
            this.auditLog_adapter.write(jsonWriter, auditLogV3Request.auditLog());
        }
        jsonWriter.name("identifier");
        if (auditLogV3Request.identifier() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.identifier_adapter == null) {
                this.identifier_adapter = this.gson.getAdapter(Identifier.class);
            }
            this.identifier_adapter.write(jsonWriter, auditLogV3Request.identifier());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditLogV3Request read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a JSON null it is discarded and read
        // returns null.
        AuditLogV3Request$Builder builder2 = AuditLogV3Request.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, leaving the builder's field unset. A
            // null auditLog therefore ends up as an empty AuditLog, and a null identifier stays
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unknown name: no case matches it, so its value is skipped. The
                // hash comparison only narrows the name, and equals confirms it before c is set.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1618432855) {
                    if (hashCode == 976043369 && nextName.equals("auditLog")) {
                        c = 0;
                    }
                } else if (nextName.equals("identifier")) {
                    c = 1;
                }
                switch (c) {
                    case 0:
                        if (this.auditLog_adapter == null) {
                            this.auditLog_adapter = this.gson.getAdapter(AuditLog.class);
                        }
                        builder2.auditLog(this.auditLog_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.identifier_adapter == null) {
                            this.identifier_adapter = this.gson.getAdapter(Identifier.class);
                        }
                        builder2.identifier(this.identifier_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped so that extra fields in the JSON do not break
                        // parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Keys that were missing or null leave the defaults: an empty AuditLog and a null
        // identifier.
        return builder2.build();
    }
}
