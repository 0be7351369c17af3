/*
 * Converts a ConsoleLogItem to and from a JSON object with the keys category, message, level and
 * time. Writing emits the four keys in that order, with strings written directly and the time
 * written through the shared InstantTypeAdapter. Reading accepts keys in any order, skips unknown
 * keys, drops explicit JSON nulls so those fields stay null, and returns null for a whole-document
 * null. No key is required, so an empty object reads as an item with every field null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ConsoleLogItem_GsonTypeAdapter extends TypeAdapter<ConsoleLogItem> {
    private final Gson gson;

    public ConsoleLogItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ConsoleLogItem consoleLogItem) throws IOException {
        if (consoleLogItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("category");
        jsonWriter.value(consoleLogItem.category());
        jsonWriter.name("message");
        jsonWriter.value(consoleLogItem.message());
        jsonWriter.name("level");
        jsonWriter.value(consoleLogItem.level());
        jsonWriter.name("time");
        InstantTypeAdapter.getInstance().write(jsonWriter, consoleLogItem.time());
        jsonWriter.endObject();
    }

    @Override
    public ConsoleLogItem read(JsonReader jsonReader) throws IOException {
        ConsoleLogItem$Builder builder = ConsoleLogItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed so the reader stays aligned, and the matching builder field
            // keeps its null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The name is first mapped to an index and then dispatched on, so an unknown key
                // leaves i at -1 and falls through to skipValue.
                switch (nextName) {
                    case "time":
                        i = 3;
                        break;
                    case "category":
                        i = 0;
                        break;
                    case "level":
                        i = 2;
                        break;
                    case "message":
                        i = 1;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but throws
                        // on an object, array or boolean.
                        builder.category(jsonReader.nextString());
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        builder.level(jsonReader.nextString());
                        break;
                    case 3:
                        // Decoding of the timestamp is left entirely to the shared
                        // InstantTypeAdapter instance.
                        builder.time(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
