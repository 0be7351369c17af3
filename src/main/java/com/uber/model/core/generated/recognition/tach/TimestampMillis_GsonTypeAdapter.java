/*
 * Gson type adapter that stores TimestampMillis as one JSON number and rebuilds it with wrap from
 * the parsed double.
 */
package com.uber.model.core.generated.recognition.tach;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TimestampMillis is written as its bare number. A JSON null reads as null and a null TimestampMillis writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TimestampMillis_GsonTypeAdapter extends TypeAdapter<TimestampMillis> {
    @Override
    public final TimestampMillis read(JsonReader jsonReader) throws IOException {
        // The peek avoids an IllegalStateException from nextDouble on a NULL token, and consuming
        // the null keeps the reader positioned on the next token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Values pass through double, so integral values beyond 2 to the 53rd lose precision; a
        // quoted numeric string is also accepted.
        return TimestampMillis.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimestampMillis timestampMillis) throws IOException {
        if (timestampMillis == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(timestampMillis.get());
    }
}
