/*
 * Converts RealtimeAuthToken values to and from JSON for Gson. Reading wraps the string token, and
 * writing unwraps the held string with get(), with no object around it.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * RealtimeAuthToken is written as its bare string. A JSON null reads as null and a null RealtimeAuthToken writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class RealtimeAuthToken_GsonTypeAdapter extends TypeAdapter<RealtimeAuthToken> {
    @Override
    public final RealtimeAuthToken read(JsonReader jsonReader) throws IOException {
        // Peeking first is required because nextString fails on a JSON null. The null token is
        // consumed here so the reader moves past it before returning.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return RealtimeAuthToken.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, RealtimeAuthToken realtimeAuthToken) throws IOException {
        if (realtimeAuthToken == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(realtimeAuthToken.get());
    }
}
