/*
 * Gson adapter that keeps UnixTimeSeconds as one JSON integer: read passes nextInt to
 * UnixTimeSeconds.wrap and write emits get widened to long.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * UnixTimeSeconds is written as its bare number. A JSON null reads as null and a null UnixTimeSeconds writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class UnixTimeSeconds_GsonTypeAdapter extends TypeAdapter<UnixTimeSeconds> {
    @Override
    public final UnixTimeSeconds read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Reading goes through nextInt, so a number above 2147483647 throws NumberFormatException
        // rather than being truncated.
        return UnixTimeSeconds.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, UnixTimeSeconds unixTimeSeconds) throws IOException {
        if (unixTimeSeconds == null) {
            jsonWriter.nullValue();
            return;
        }
        // The long cast selects JsonWriter's integer overload, so 1000 is written as 1000, not
        // 1000.0.
        jsonWriter.value((long) unixTimeSeconds.get());
    }
}
