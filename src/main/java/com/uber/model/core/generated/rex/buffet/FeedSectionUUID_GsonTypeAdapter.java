/*
 * Gson adapter that turns a JSON string into a FeedSectionUUID with wrap and turns a
 * FeedSectionUUID back into its string with get().
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FeedSectionUUID is written as its bare string. A JSON null reads as null and a null FeedSectionUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FeedSectionUUID_GsonTypeAdapter extends TypeAdapter<FeedSectionUUID> {
    @Override
    public final FeedSectionUUID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // nextNull moves the reader past the null, so the surrounding read continues at the
            // next token.
            jsonReader.nextNull();
            return null;
        }
        // The string is wrapped as it comes, with no UUID format check here; objects or arrays
        // make Gson's nextString throw.
        return FeedSectionUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedSectionUUID feedSectionUUID) throws IOException {
        if (feedSectionUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(feedSectionUUID.get());
    }
}
