/*
 * Turns SupportContextId into a single JSON string and back with Gson's streaming reader and
 * writer. The text is wrapped on read and taken from get() on write.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportContextId is written as its bare string. A JSON null reads as null and a null SupportContextId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportContextId_GsonTypeAdapter extends TypeAdapter<SupportContextId> {
    @Override
    public final SupportContextId read(JsonReader jsonReader) throws IOException {
        // The null token has to be consumed with nextNull after peeking, or the reader would
        // remain on it and break the read of the following member.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A numeric token is accepted too, since nextString returns its text; objects, arrays and
        // booleans raise IllegalStateException.
        return SupportContextId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportContextId supportContextId) throws IOException {
        if (supportContextId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportContextId.get());
    }
}
