/*
 * Converts EditDestinationNotAllowedData to and from a JSON object with keys title and subtitle.
 * write() emits both keys from the accessors. read() streams the object's properties into a
 * Builder and builds once the object ends. Missing or null keys therefore leave that field null,
 * and unknown keys are skipped.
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
final class EditDestinationNotAllowedData_GsonTypeAdapter extends TypeAdapter<EditDestinationNotAllowedData> {
    private final Gson gson;

    public EditDestinationNotAllowedData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EditDestinationNotAllowedData editDestinationNotAllowedData) throws IOException {
        // A null object is written as a JSON null, not as an empty object.
        if (editDestinationNotAllowedData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(editDestinationNotAllowedData.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(editDestinationNotAllowedData.subtitle());
        jsonWriter.endObject();
    }

    @Override
    public final EditDestinationNotAllowedData read(JsonReader jsonReader) throws IOException {
        // The builder starts with both fields null. If the token is a JSON null, the early return
        // below discards the builder.
        EditDestinationNotAllowedData$Builder builder = EditDestinationNotAllowedData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null property value is consumed and ignored, so the field stays null and
            // nextString is never called on a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Switches on the key's hash, then confirms the key with equals. A different key
                // with a colliding hash is skipped instead of being read as title or subtitle.
                switch (nextName.hashCode()) {
                    case 110371416:
                        if (!nextName.equals("title")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            // nextString throws if the value is an object or array, and nothing
                            // here catches that exception.
                            builder.title(jsonReader.nextString());
                            break;
                        }
                    case -2060497896:
                        if (!nextName.equals("subtitle")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            builder.subtitle(jsonReader.nextString());
                            break;
                        }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The closing brace must be read before building, so a truncated object makes the reader
        // throw instead of returning partial data.
        jsonReader.endObject();
        return builder.build();
    }
}
