/*
 * Converts BaseExceptionData to and from a JSON object with title and subtitle keys. write emits
 * both keys and leaves absent strings to the writer's null handling. read accepts keys in any
 * order, ignores null values and unknown keys, and builds the result through the builder, which
 * requires neither field.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BaseExceptionData_GsonTypeAdapter extends TypeAdapter<BaseExceptionData> {
    private final Gson gson;

    public BaseExceptionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BaseExceptionData baseExceptionData) throws IOException {
        if (baseExceptionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(baseExceptionData.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(baseExceptionData.subtitle());
        jsonWriter.endObject();
    }

    @Override
    public final BaseExceptionData read(JsonReader jsonReader) throws IOException {
        BaseExceptionData$Builder builder = BaseExceptionData.builder();
        // A JSON null input returns null, matching write for a null object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value leaves that field null in the builder, the same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "title": {
                    builder.title(jsonReader.nextString());
                    break;
                }
                case "subtitle": {
                    builder.subtitle(jsonReader.nextString());
                    break;
                }
                default:
                    // Unknown keys and any nested values under them are skipped.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
