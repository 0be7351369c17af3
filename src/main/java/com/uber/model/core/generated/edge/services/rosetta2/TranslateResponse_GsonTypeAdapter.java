/*
 * Converts TranslateResponse to and from a JSON object whose keys translatedText,
 * detectedSourceLocaleCode and translationProvider all hold strings. write emits every key in that
 * order, with JSON null for missing values. read consumes keys in any order, skips unknown keys
 * and JSON nulls, and returns what the builder builds. A JSON null in place of the whole object
 * reads back as a null response.
 */
package com.uber.model.core.generated.edge.services.rosetta2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class TranslateResponse_GsonTypeAdapter extends TypeAdapter<TranslateResponse> {
    private final Gson gson;

    public TranslateResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TranslateResponse translateResponse) throws IOException {
        // A null response is written as a bare JSON null rather than an object.
        if (translateResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("translatedText");
        // A null field still produces its key, with JSON null as the value.
        jsonWriter.value(translateResponse.translatedText());
        jsonWriter.name("detectedSourceLocaleCode");
        jsonWriter.value(translateResponse.detectedSourceLocaleCode());
        jsonWriter.name("translationProvider");
        jsonWriter.value(translateResponse.translationProvider());
        jsonWriter.endObject();
    }

    @Override
    public final TranslateResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded if the input is JSON null.
        TranslateResponse$Builder builder = TranslateResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null leaves the builder field null, the same result as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The name's hash picks at most one candidate, and equals then confirms it. A
                // different name whose hash collides therefore stays at -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1007642845) {
                    if (hashCode != 914824130) {
                        if (hashCode == 2108205188 && nextName.equals("detectedSourceLocaleCode")) {
                            fieldIndex = 1;
                        }
                    } else if (nextName.equals("translationProvider")) {
                        fieldIndex = 2;
                    }
                } else if (nextName.equals("translatedText")) {
                    fieldIndex = 0;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString accepts a string or a number; any other value type makes it
                        // throw.
                        builder.translatedText(jsonReader.nextString());
                        break;
                    case 1:
                        builder.detectedSourceLocaleCode(jsonReader.nextString());
                        break;
                    case 2:
                        builder.translationProvider(jsonReader.nextString());
                        break;
                    default:
                        // An unknown key's value is skipped whole, including any nested object or
                        // array.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Closes the object. If a key appears more than once in the input, the last value wins
        // because the setters overwrite.
        jsonReader.endObject();
        return builder.build();
    }
}
