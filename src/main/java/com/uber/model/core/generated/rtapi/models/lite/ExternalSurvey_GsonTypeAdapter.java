/*
 * Converts ExternalSurvey values to and from JSON objects with the two string members surveyURL
 * and surveyCompletionToast. Writing always emits both names in that fixed order. Reading fills
 * the builder from ExternalSurvey.builder() one member at a time and builds when the closing brace
 * is consumed. Members that are missing, null-valued or unknown leave those builder fields as
 * builder() set them.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ExternalSurvey_GsonTypeAdapter extends TypeAdapter<ExternalSurvey> {
    private final Gson gson;

    public ExternalSurvey_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExternalSurvey o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("surveyURL");
            jsonWriter.value(o.surveyURL());
            jsonWriter.name("surveyCompletionToast");
            jsonWriter.value(o.surveyCompletionToast());
            jsonWriter.endObject();
        }
    }

    @Override
    public final ExternalSurvey read(JsonReader jsonReader) throws IOException {
        ExternalSurvey$Builder builder = ExternalSurvey.builder();
        // A top-level JSON null is consumed before returning null, so the reader is left
        // positioned after that token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            while (true) {
                if (!jsonReader.hasNext()) {
                    jsonReader.endObject();
                    return builder.build();
                }

                String name = jsonReader.nextName();
                // A member whose value is null is consumed and ignored, never passed to the
                // builder.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }

                // The switch narrows by String.hashCode and equals then confirms the exact name,
                // since different strings can share a hash. Any mismatch ends up at skipValue.
                switch (name.hashCode()) {
                    case 1917922229:
                        if (name.equals("surveyURL")) {
                            // nextString also accepts a JSON number and returns its text. It
                            // throws IllegalStateException for an object, array or boolean.
                            builder.surveyURL(jsonReader.nextString());
                            continue;
                        }
                        break;
                    case 856292593:
                        if (name.equals("surveyCompletionToast")) {
                            builder.surveyCompletionToast(jsonReader.nextString());
                            continue;
                        }
                }

                // Skips the whole value of an unrecognised member, nested or not, so the next
                // nextName call lines up.
                jsonReader.skipValue();
            }
        }
    }
}
