/*
 * Maps AuditableGlobalID to and from a JSON object with the keys objectIdentifier and objectType.
 * Nested values are delegated to the Gson adapters for AuditableGUID and AuditableObjectType, each
 * fetched from the shared Gson on first use and kept in a field for later calls. Reading fills an
 * AuditableGlobalID$Builder key by key and builds once the object closes, so unknownItems is
 * always empty after a JSON round trip.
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
final class AuditableGlobalID_GsonTypeAdapter extends TypeAdapter<AuditableGlobalID> {
    // Cached nested adapters; each stays null until the first value of its type is read or
    // written.
    private volatile TypeAdapter<AuditableGUID> auditableGUID_adapter;
    private volatile TypeAdapter<AuditableObjectType> auditableObjectType_adapter;
    private final Gson gson;

    public AuditableGlobalID_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuditableGlobalID auditableGlobalID) throws IOException {
        if (auditableGlobalID == null) {
            // A null message becomes JSON null instead of an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("objectIdentifier");
        if (auditableGlobalID.objectIdentifier() == null) {
            // Absent fields are still written, as an explicit null, so both keys always appear.
            jsonWriter.nullValue();
        } else {
            if (this.auditableGUID_adapter == null) {
                this.auditableGUID_adapter = this.gson.getAdapter(AuditableGUID.class);
            }
            this.auditableGUID_adapter.write(jsonWriter, auditableGlobalID.objectIdentifier());
        }
        jsonWriter.name("objectType");
        if (auditableGlobalID.objectType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableObjectType_adapter == null) {
                this.auditableObjectType_adapter = this.gson.getAdapter(AuditableObjectType.class);
            }
            this.auditableObjectType_adapter.write(jsonWriter, auditableGlobalID.objectType());
        }
        jsonWriter.endObject();
    }

    @Override
    public AuditableGlobalID read(JsonReader jsonReader) throws IOException {
        AuditableGlobalID$Builder builder = AuditableGlobalID.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null yields a null result, not an empty AuditableGlobalID.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null field value is consumed and leaves that builder field null.
                jsonReader.nextNull();
            } else {
                int field = -1;
                int hashCode = nextName.hashCode();
                // The string hash picks a candidate key and equals confirms it; any key that
                // matches neither leaves field at -1.
                if (hashCode != 1066856217) {
                    if (hashCode == 1534290248 && nextName.equals("objectIdentifier")) {
                        field = 0;
                    }
                } else if (nextName.equals("objectType")) {
                    field = 1;
                }
                if (field == 0) {
                    if (this.auditableGUID_adapter == null) {
                        this.auditableGUID_adapter = this.gson.getAdapter(AuditableGUID.class);
                    }
                    builder.objectIdentifier(this.auditableGUID_adapter.read(jsonReader));
                } else if (field != 1) {
                    // Unrecognised keys are skipped along with their whole value, including nested
                    // objects or arrays, so extra JSON keys do not fail the read.
                    jsonReader.skipValue();
                } else {
                    if (this.auditableObjectType_adapter == null) {
                        this.auditableObjectType_adapter = this.gson.getAdapter(AuditableObjectType.class);
                    }
                    builder.objectType(this.auditableObjectType_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
