/*
 * Converts a SubmitEmbeddedCsatSurveyResponse to and from a JSON object with the keys
 * fullSurveyURL and nextEmbeddedSurvey. Write emits both keys every time, using JSON null for
 * absent values and the Gson adapters for URL and EmbeddedCsatSurvey otherwise. Read walks the
 * object's members in any order, routes the two known keys through the same adapters into a
 * builder, and skips everything else. The two nested adapters are cached in fields on first use by
 * either direction.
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
final class SubmitEmbeddedCsatSurveyResponse_GsonTypeAdapter extends TypeAdapter<SubmitEmbeddedCsatSurveyResponse> {
    // Lazily filled from gson and shared by write and read; volatile so a filled value is visible
    // across threads.
    private volatile TypeAdapter<EmbeddedCsatSurvey> embeddedCsatSurvey_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public SubmitEmbeddedCsatSurveyResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubmitEmbeddedCsatSurveyResponse submitEmbeddedCsatSurveyResponse) throws IOException {
        if (submitEmbeddedCsatSurveyResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fullSurveyURL");
        if (submitEmbeddedCsatSurveyResponse.fullSurveyURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, submitEmbeddedCsatSurveyResponse.fullSurveyURL());
        }
        jsonWriter.name("nextEmbeddedSurvey");
        if (submitEmbeddedCsatSurveyResponse.nextEmbeddedSurvey() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.embeddedCsatSurvey_adapter == null) {
                this.embeddedCsatSurvey_adapter = this.gson.getAdapter(EmbeddedCsatSurvey.class);
            }
            this.embeddedCsatSurvey_adapter.write(jsonWriter, submitEmbeddedCsatSurveyResponse.nextEmbeddedSurvey());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SubmitEmbeddedCsatSurveyResponse read(JsonReader jsonReader) throws IOException {
        SubmitEmbeddedCsatSurveyResponse$Builder builder = SubmitEmbeddedCsatSurveyResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed and leave the builder's null default in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The key's hash is first compared with two constants, and a match is then
                // confirmed with equals, so a different key that shares a hash still ends with
                // index -1.
                int hashCode = nextName.hashCode();
                if (hashCode != 1436522982) {
                    if (hashCode == 1841746007 && nextName.equals("nextEmbeddedSurvey")) {
                        index = 1;
                    }
                } else if (nextName.equals("fullSurveyURL")) {
                    index = 0;
                }
                // Index 0 reads a URL and index 1 reads an embedded survey. For any other key, -1
                // skips the whole value, which keeps the loop aligned on member names.
                if (index != 0) {
                    if (index != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (this.embeddedCsatSurvey_adapter == null) {
                            this.embeddedCsatSurvey_adapter = this.gson.getAdapter(EmbeddedCsatSurvey.class);
                        }
                        builder.nextEmbeddedSurvey(this.embeddedCsatSurvey_adapter.read(jsonReader));
                    }
                } else {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.fullSurveyURL(this.uRL_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Unset fields stay null, since the builder adds no checks.
        return builder.build();
    }
}
