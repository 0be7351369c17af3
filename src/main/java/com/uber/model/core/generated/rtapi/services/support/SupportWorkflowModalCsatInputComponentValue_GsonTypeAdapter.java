/*
 * Converts SupportWorkflowModalCsatInputComponentValue to and from a JSON object with one member,
 * subjectUuid. Writing hands that member to Gson's adapter for SupportCsatSubjectUuid. Reading
 * feeds the decoded value into a builder whose build() throws if the member never arrived. The
 * subject adapter is fetched from the shared Gson on first use and cached for both directions.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowModalCsatInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowModalCsatInputComponentValue> {
    // Starts null. It is volatile, so other threads see the cached adapter once it is stored.
    private volatile TypeAdapter<SupportCsatSubjectUuid> supportCsatSubjectUuid_adapter;
    private final Gson gson;

    public SupportWorkflowModalCsatInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowModalCsatInputComponentValue supportWorkflowModalCsatInputComponentValue) throws IOException {
        // A null component becomes JSON null.
        if (supportWorkflowModalCsatInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("subjectUuid");
        if (supportWorkflowModalCsatInputComponentValue.subjectUuid() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SupportCsatSubjectUuid> typeAdapter = this.supportCsatSubjectUuid_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
                this.supportCsatSubjectUuid_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, supportWorkflowModalCsatInputComponentValue.subjectUuid());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowModalCsatInputComponentValue read(JsonReader jsonReader) throws IOException {
        SupportWorkflowModalCsatInputComponentValue$Builder builder = SupportWorkflowModalCsatInputComponentValue.builder();
        // A top-level JSON null yields null without building anything.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed so the reader stays in step. subjectUuid then stays
            // unset, and build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash is checked first and equals then confirms the name. Every other member
                // name is skipped, so extra members in the input are tolerated.
                if (hashCode != -603175161) {
                    jsonReader.skipValue();
                } else if (!nextName.equals("subjectUuid")) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<SupportCsatSubjectUuid> typeAdapter = this.supportCsatSubjectUuid_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
                        this.supportCsatSubjectUuid_adapter = typeAdapter;
                    }
                    builder.subjectUuid(typeAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws "subjectUuid is null!" if the object had no non-null subjectUuid member.
        return builder.build();
    }
}
