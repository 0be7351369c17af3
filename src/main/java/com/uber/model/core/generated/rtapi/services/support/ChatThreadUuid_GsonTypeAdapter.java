/*
 * Turns a ChatThreadUuid into its string for JSON through get() and back through wrap(), with null
 * passed through in both directions.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ChatThreadUuid is written as its bare string. A JSON null reads as null and a null ChatThreadUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ChatThreadUuid_GsonTypeAdapter extends TypeAdapter<ChatThreadUuid> {
    @Override
    public final ChatThreadUuid read(JsonReader jsonReader) throws IOException {
        // peek does not advance the reader; nextNull consumes the null so the enclosing object or
        // array can continue.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // No format check happens here; whatever text the reader returns goes to wrap().
        return ChatThreadUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChatThreadUuid chatThreadUuid) throws IOException {
        if (chatThreadUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(chatThreadUuid.get());
    }
}
