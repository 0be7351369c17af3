/*
 * Gson adapter that carries SupportTime as one JSON string: read wraps the string token, and write
 * emits whatever get returns.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportTime is written as its bare string. A JSON null reads as null and a null SupportTime writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportTime_GsonTypeAdapter extends TypeAdapter<SupportTime> {
    @Override
    public final SupportTime read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // nextNull consumes the token before returning; without it the enclosing reader would
            // still sit on this NULL and its next name or value read would fail.
            jsonReader.nextNull();
            return null;
        }
        return SupportTime.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportTime supportTime) throws IOException {
        if (supportTime == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportTime.get());
    }
}
