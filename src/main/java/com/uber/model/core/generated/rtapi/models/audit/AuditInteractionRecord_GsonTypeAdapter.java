/*
 * Gson adapter that writes an AuditInteractionRecord as a JSON object with the keys
 * confirmedAuditEventRecordIds, analyticsId and context, and reads such an object back through the
 * record's builder. The list and context adapters come from the shared Gson instance the first
 * time either method needs them, and are then cached in volatile fields for later calls. On read,
 * unknown keys and explicit nulls are skipped, so a round trip keeps each non-null field.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContext;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditInteractionRecord_GsonTypeAdapter extends TypeAdapter<AuditInteractionRecord> {
    private final Gson gson;
    private volatile TypeAdapter<AuditableContext> auditableContext_adapter;
    // A parameterized TypeToken is used so that Gson resolves an adapter for an ImmutableList of
    // AuditableGlobalID rather than for a raw list.
    private volatile TypeAdapter<ImmutableList<AuditableGlobalID>> immutableList__auditableGlobalID_adapter;

    public AuditInteractionRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, AuditInteractionRecord auditInteractionRecord) throws IOException {
        if (auditInteractionRecord == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("confirmedAuditEventRecordIds");
        if (auditInteractionRecord.confirmedAuditEventRecordIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__auditableGlobalID_adapter == null) {
                this.immutableList__auditableGlobalID_adapter = (TypeAdapter<ImmutableList<AuditableGlobalID>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableGlobalID.class));
            }
            this.immutableList__auditableGlobalID_adapter.write(jsonWriter, auditInteractionRecord.confirmedAuditEventRecordIds());
        }
        jsonWriter.name("analyticsId");
        // The string goes straight to JsonWriter.value, which handles a null analyticsId itself,
        // so no null branch is needed here.
        jsonWriter.value(auditInteractionRecord.analyticsId());
        jsonWriter.name("context");
        if (auditInteractionRecord.context() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableContext_adapter == null) {
                this.auditableContext_adapter = this.gson.getAdapter(AuditableContext.class);
            }
            this.auditableContext_adapter.write(jsonWriter, auditInteractionRecord.context());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final AuditInteractionRecord read(JsonReader jsonReader) throws IOException {
        AuditInteractionRecord$Builder builder = AuditInteractionRecord.builder();
        // A JSON null at the top level returns null without reading an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed, and the field keeps its builder default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == -1730527735 && nextName.equals("confirmedAuditEventRecordIds")) {
                if (this.immutableList__auditableGlobalID_adapter == null) {
                    this.immutableList__auditableGlobalID_adapter = (TypeAdapter<ImmutableList<AuditableGlobalID>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableGlobalID.class));
                }
                builder.confirmedAuditEventRecordIds(this.immutableList__auditableGlobalID_adapter.read(jsonReader));
            } else if (nextName.equals("analyticsId")) {
                // nextString also accepts a JSON number and returns its text, but it throws on an
                // object or an array.
                builder.analyticsId(jsonReader.nextString());
            } else if (!nextName.equals("context")) {
                // Any other key has its whole value skipped, so unrecognised keys do not fail the
                // read.
                jsonReader.skipValue();
            } else {
                if (this.auditableContext_adapter == null) {
                    this.auditableContext_adapter = this.gson.getAdapter(AuditableContext.class);
                }
                builder.context(this.auditableContext_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // build() copies the parsed list into a fresh ImmutableList before the record is created.
        return builder.build();
    }
}
