/*
 * Gson adapter that keeps LegacyTimestampInMs as one JSON number held as a double: read passes
 * nextDouble to LegacyTimestampInMs.wrap, write emits get.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * LegacyTimestampInMs is written as its bare number. A JSON null reads as null and a null LegacyTimestampInMs writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LegacyTimestampInMs_GsonTypeAdapter extends TypeAdapter<LegacyTimestampInMs> {
    @Override
    public final LegacyTimestampInMs read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null is consumed so the reader does not stay on it for the caller's next read.
            jsonReader.nextNull();
            return null;
        }
        // A whole number of milliseconds such as 123456789012 survives as a double exactly, since
        // integers up to 2^53 are exact.
        return LegacyTimestampInMs.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LegacyTimestampInMs legacyTimestampInMs) throws IOException {
        if (legacyTimestampInMs == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(legacyTimestampInMs.get());
    }
}
