/*
 * Gson adapter for MessageID that writes the unwrapped string from get() and builds a new wrapper
 * with wrap() when reading.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * MessageID is written as its bare string. A JSON null reads as null and a null MessageID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class MessageID_GsonTypeAdapter extends TypeAdapter<MessageID> {
    @Override
    public final MessageID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consumes the null token so the reader moves past it before returning.
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is accepted and read as its text; any other non-string token makes
        // nextString throw.
        return MessageID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, MessageID messageID) throws IOException {
        if (messageID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(messageID.get());
    }
}
