/*
 * Converts ErrorSheetWithButtons to and from a JSON object with the string members title,
 * description, retryButtonText and skipButtonText. write emits all four names from the accessors
 * in that order. read fills a builder from the members in any order and finishes with build().
 * Because build() needs title and description, a JSON object that lacks either one, or holds null
 * for either, makes read throw NullPointerException instead of returning a sheet.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ErrorSheetWithButtons_GsonTypeAdapter extends TypeAdapter<ErrorSheetWithButtons> {
    private final Gson gson;

    public ErrorSheetWithButtons_GsonTypeAdapter(Gson _gson) {
        gson = _gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ErrorSheetWithButtons value) throws IOException {
        if (value == null) {
            // A null sheet is written as JSON null.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(value.title());
        jsonWriter.name("description");
        jsonWriter.value(value.description());
        jsonWriter.name("retryButtonText");
        // The button texts may be null; JsonWriter.value(null) then writes a JSON null or drops
        // the pair, depending on the writer's serializeNulls setting.
        jsonWriter.value(value.retryButtonText());
        jsonWriter.name("skipButtonText");
        jsonWriter.value(value.skipButtonText());
        jsonWriter.endObject();
    }

    @Override
    public final ErrorSheetWithButtons read(JsonReader jsonReader) throws IOException {
        ErrorSheetWithButtons$Builder builder = ErrorSheetWithButtons.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and skipped, so {"title":null} leaves the builder's title
            // unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                switch (nextName) {
                    case "retryButtonText":
                        c = 2;
                        break;
                    case "description":
                        c = 1;
                        break;
                    case "skipButtonText":
                        c = 3;
                        break;
                    case "title":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.description(jsonReader.nextString());
                } else if (c == 2) {
                    builder.retryButtonText(jsonReader.nextString());
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.skipButtonText(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
