/*
 * Gson adapter that reads a FeedSectionName by wrapping the next JSON string and writes one by
 * unwrapping it with get().
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FeedSectionName is written as its bare string. A JSON null reads as null and a null FeedSectionName writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FeedSectionName_GsonTypeAdapter extends TypeAdapter<FeedSectionName> {
    @Override
    public final FeedSectionName read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed with nextNull, or the reader would still be sitting
            // on it at the next read.
            jsonReader.nextNull();
            return null;
        }
        // Other tokens, such as objects or arrays, make Gson's nextString throw.
        return FeedSectionName.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedSectionName feedSectionName) throws IOException {
        if (feedSectionName == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(feedSectionName.get());
    }
}
