/*
 * Moves SupportDate to and from one JSON string through Gson's streaming API. The text is not
 * parsed as a date: any string is wrapped as it stands, and get() is written back unchanged.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportDate is written as its bare string. A JSON null reads as null and a null SupportDate writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportDate_GsonTypeAdapter extends TypeAdapter<SupportDate> {
    @Override
    public final SupportDate read(JsonReader jsonReader) throws IOException {
        // Peeking keeps the token, so the null must be consumed by nextNull before returning, to
        // leave the reader on the next token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SupportDate.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportDate supportDate) throws IOException {
        if (supportDate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportDate.get());
    }
}
