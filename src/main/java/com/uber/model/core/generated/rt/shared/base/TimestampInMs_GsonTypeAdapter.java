/*
 * Gson adapter that maps TimestampInMs to a JSON number: reading goes through nextDouble and
 * TimestampInMs.wrap, and writing emits the value that get() returns.
 */
package com.uber.model.core.generated.rt.shared.base;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TimestampInMs is written as its bare number. A JSON null reads as null and a null TimestampInMs writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TimestampInMs_GsonTypeAdapter extends TypeAdapter<TimestampInMs> {
    @Override
    public final TimestampInMs read(JsonReader jsonReader) throws IOException {
        // Peek before consuming: a null token has to be taken with nextNull, or the reader stays
        // on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Read as a double, so a value such as 1.5 keeps its fraction when wrapped.
        return TimestampInMs.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimestampInMs timestampInMs) throws IOException {
        if (timestampInMs == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(timestampInMs.get());
    }
}
