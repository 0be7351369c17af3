/*
 * Converts SupportWorkflowInlineCsatInputComponentV2 to and from a JSON object with the keys
 * subjectId and acknowledgment. Writing emits both keys in that order and hands the subject id to
 * Gson's adapter for SupportCsatSubjectUuid. Reading fills a builder field by field and calls
 * build at the end, so an object missing either key, or holding null for it, fails with a
 * NullPointerException. The subject id adapter is looked up lazily and cached in a field shared by
 * read and write.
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
final class SupportWorkflowInlineCsatInputComponentV2_GsonTypeAdapter extends TypeAdapter<SupportWorkflowInlineCsatInputComponentV2> {
    // Stays null until the first read or write that needs it; volatile makes a stored adapter
    // visible to other threads.
    private volatile TypeAdapter<SupportCsatSubjectUuid> supportCsatSubjectUuid_adapter;
    private final Gson gson;

    public SupportWorkflowInlineCsatInputComponentV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowInlineCsatInputComponentV2 supportWorkflowInlineCsatInputComponentV2) throws IOException {
        // A null model becomes JSON null instead of an object.
        if (supportWorkflowInlineCsatInputComponentV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("subjectId");
        if (supportWorkflowInlineCsatInputComponentV2.subjectId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportCsatSubjectUuid_adapter == null) {
                this.supportCsatSubjectUuid_adapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
            }
            TypeAdapter<SupportCsatSubjectUuid> typeAdapter = this.supportCsatSubjectUuid_adapter;
            typeAdapter.write(jsonWriter, supportWorkflowInlineCsatInputComponentV2.subjectId());
        }
        jsonWriter.name("acknowledgment");
        jsonWriter.value(supportWorkflowInlineCsatInputComponentV2.acknowledgment());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowInlineCsatInputComponentV2 read(JsonReader jsonReader) throws IOException {
        SupportWorkflowInlineCsatInputComponentV2$Builder builder = SupportWorkflowInlineCsatInputComponentV2.builder();
        // JSON null yields null; the builder created just before is discarded unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed and left unset in the builder, so build later reports
            // them as missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash picks a branch and equals confirms it, so a different name with
                // a matching hash still ends in skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != 258589543) {
                    if (hashCode == 1027142599 && nextName.equals("acknowledgment")) {
                        builder.acknowledgment(jsonReader.nextString());
                    } else {
                        // Unknown keys are skipped, so payloads with extra fields still parse.
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("subjectId")) {
                    if (this.supportCsatSubjectUuid_adapter == null) {
                        this.supportCsatSubjectUuid_adapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
                    }
                    TypeAdapter<SupportCsatSubjectUuid> typeAdapter = this.supportCsatSubjectUuid_adapter;
                    builder.subjectId(typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws if subjectId or acknowledgment never arrived with a non-null value.
        return builder.build();
    }
}
