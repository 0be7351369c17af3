/*
 * Reads and writes PagingResult as a JSON object with a boolean hasMore and a string nextCursor.
 * Writing names both keys in that order and passes null values to the writer as JSON null. Reading
 * fills a builder, so any key that is absent, null or unknown leaves its field null.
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
final class PagingResult_GsonTypeAdapter extends TypeAdapter<PagingResult> {
    private final Gson gson;

    public PagingResult_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PagingResult pagingResult) throws IOException {
        if (pagingResult == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("hasMore");
        // JsonWriter.value(Boolean) writes JSON null for a null flag; the writer's serializeNulls
        // setting decides whether such a key stays in the output.
        jsonWriter.value(pagingResult.hasMore());
        jsonWriter.name("nextCursor");
        jsonWriter.value(pagingResult.nextCursor());
        jsonWriter.endObject();
    }

    @Override
    public final PagingResult read(JsonReader jsonReader) throws IOException {
        PagingResult$Builder builder = PagingResult.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // Dispatches on the name's hash code and confirms with equals, so a different name
                // sharing a hash code leaves field at -1 and its value is skipped.
                switch (nextName.hashCode()) {
                    case -1721153495:
                        if (nextName.equals("nextCursor")) {
                            field = 1;
                        }
                        break;
                    case 696739087:
                        if (nextName.equals("hasMore")) {
                            field = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        // nextBoolean needs a JSON boolean; a string such as "true" makes it throw
                        // instead of being coerced.
                        builder.hasMore(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case 1:
                        // nextString also accepts a number token and returns its text, so
                        // nextCursor 5 reads as the cursor "5".
                        builder.nextCursor(jsonReader.nextString());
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
