/*
 * Converts GetEmbeddedCsatSurveyResponse to and from a JSON object whose only key is csatSurvey.
 * The nested survey value is handed to the Gson adapter for EmbeddedCsatSurvey. That adapter is
 * fetched from the shared Gson instance the first time either write or read needs it, and is then
 * kept in a field that both methods use.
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
final class GetEmbeddedCsatSurveyResponse_GsonTypeAdapter extends TypeAdapter<GetEmbeddedCsatSurveyResponse> {
    // Filled lazily by whichever method runs first. Volatile makes a reference stored by one
    // thread visible to others, though two threads may each fetch the adapter once.
    private volatile TypeAdapter<EmbeddedCsatSurvey> embeddedCsatSurveyAdapter;
    private final Gson gson;

    public GetEmbeddedCsatSurveyResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetEmbeddedCsatSurveyResponse getEmbeddedCsatSurveyResponse) throws IOException {
        // A null response is written as JSON null, not as an empty object.
        if (getEmbeddedCsatSurveyResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("csatSurvey");
        // The key is always written, so an absent survey appears as "csatSurvey": null.
        if (getEmbeddedCsatSurveyResponse.csatSurvey() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.embeddedCsatSurveyAdapter == null) {
                this.embeddedCsatSurveyAdapter = this.gson.getAdapter(EmbeddedCsatSurvey.class);
            }
            this.embeddedCsatSurveyAdapter.write(jsonWriter, getEmbeddedCsatSurveyResponse.csatSurvey());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetEmbeddedCsatSurveyResponse read(JsonReader jsonReader) throws IOException {
        GetEmbeddedCsatSurveyResponse$Builder builder = GetEmbeddedCsatSurveyResponse.builder();
        // A top-level JSON null gives a null response instead of a built one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so the builder's field stays as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash comparison is only a quick filter and equals confirms the name; for any
                // other key i stays -1.
                if (nextName.hashCode() == -65926691) {
                    if (nextName.equals("csatSurvey")) {
                        i = 0;
                    }
                }
                if (i != 0) {
                    // Unknown keys are skipped whole, nested values included, so extra fields
                    // don't stop parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.embeddedCsatSurveyAdapter == null) {
                        this.embeddedCsatSurveyAdapter = this.gson.getAdapter(EmbeddedCsatSurvey.class);
                    }
                    builder.csatSurvey(this.embeddedCsatSurveyAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
