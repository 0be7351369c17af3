/*
 * Serializes SupportWorkflowInlineCsatInputComponentValue as a JSON object with a single
 * subjectUuid key and parses it back through the model's builder. The subject UUID itself goes
 * through Gson's adapter for SupportCsatSubjectUuid, fetched on first use and cached for both
 * directions. Reading ends in build, so input without a non-null subjectUuid raises a
 * NullPointerException rather than returning a partial object.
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
final class SupportWorkflowInlineCsatInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowInlineCsatInputComponentValue> {
    private final Gson gson;
    // Lazily filled cache; volatile publishes the adapter to other threads once it is stored.
    private volatile TypeAdapter<SupportCsatSubjectUuid> supportCsatSubjectUuid_adapter;

    public SupportWorkflowInlineCsatInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowInlineCsatInputComponentValue supportWorkflowInlineCsatInputComponentValue) throws IOException {
        // A null model is written as JSON null.
        if (supportWorkflowInlineCsatInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("subjectUuid");
        if (supportWorkflowInlineCsatInputComponentValue.subjectUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportCsatSubjectUuid_adapter == null) {
                this.supportCsatSubjectUuid_adapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
            }
            TypeAdapter<SupportCsatSubjectUuid> typeAdapter = this.supportCsatSubjectUuid_adapter;
            typeAdapter.write(jsonWriter, supportWorkflowInlineCsatInputComponentValue.subjectUuid());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowInlineCsatInputComponentValue read(JsonReader jsonReader) throws IOException {
        SupportWorkflowInlineCsatInputComponentValue$Builder builder = SupportWorkflowInlineCsatInputComponentValue.builder();
        // A top-level null returns null; the builder made just before goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, leaving subjectUuid unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == -603175161 && nextName.equals("subjectUuid")) {
                if (this.supportCsatSubjectUuid_adapter == null) {
                    this.supportCsatSubjectUuid_adapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
                }
                TypeAdapter<SupportCsatSubjectUuid> typeAdapter = this.supportCsatSubjectUuid_adapter;
                builder.subjectUuid(typeAdapter.read(jsonReader));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Fails here if subjectUuid was absent or null.
        return builder.build();
    }
}
