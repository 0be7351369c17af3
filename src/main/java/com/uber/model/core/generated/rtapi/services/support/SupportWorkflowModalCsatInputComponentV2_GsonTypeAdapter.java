/*
 * Converts SupportWorkflowModalCsatInputComponentV2 to and from a JSON object with the members
 * title and subjectId. Writing emits both members in that order, and subjectId goes through Gson's
 * adapter for SupportCsatSubjectUuid. Reading fills a builder from whichever members appear, in
 * any order, and then calls build(). The subject id adapter is looked up from the shared Gson on
 * first use and cached in one field that write and read share.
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
final class SupportWorkflowModalCsatInputComponentV2_GsonTypeAdapter extends TypeAdapter<SupportWorkflowModalCsatInputComponentV2> {
    // Null until first needed. It is volatile, so once one thread stores the adapter, other
    // threads see it.
    private volatile TypeAdapter<SupportCsatSubjectUuid> supportCsatSubjectUuid_adapter;
    private final Gson gson;

    public SupportWorkflowModalCsatInputComponentV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowModalCsatInputComponentV2 supportWorkflowModalCsatInputComponentV2) throws IOException {
        // A null component is written as JSON null, not as an empty object.
        if (supportWorkflowModalCsatInputComponentV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(supportWorkflowModalCsatInputComponentV2.title());
        jsonWriter.name("subjectId");
        if (supportWorkflowModalCsatInputComponentV2.subjectId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SupportCsatSubjectUuid> typeAdapter = this.supportCsatSubjectUuid_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
                this.supportCsatSubjectUuid_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, supportWorkflowModalCsatInputComponentV2.subjectId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowModalCsatInputComponentV2 read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        SupportWorkflowModalCsatInputComponentV2$Builder builder = SupportWorkflowModalCsatInputComponentV2.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, which leaves that builder
            // field unset, so build() then throws for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash is compared first as a quick filter, and equals then confirms
                // the exact name, so a different name with the same hash is still skipped. Any
                // unrecognised member is skipped without error.
                int hashCode = nextName.hashCode();
                if (hashCode != 258589543) {
                    if (hashCode != 110371416 || !nextName.equals("title")) {
                        jsonReader.skipValue();
                    } else {
                        builder.title(jsonReader.nextString());
                    }
                } else if (!nextName.equals("subjectId")) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<SupportCsatSubjectUuid> typeAdapter = this.supportCsatSubjectUuid_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
                        this.supportCsatSubjectUuid_adapter = typeAdapter;
                    }
                    builder.subjectId(typeAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException if title or subjectId was absent or null in the JSON.
        return builder.build();
    }
}
