/*
 * Gson type adapter that maps a TimestampInSec to a single JSON number and back, passing null
 * straight through in both directions.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TimestampInSec is written as its bare number. A JSON null reads as null and a null TimestampInSec writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TimestampInSec_GsonTypeAdapter extends TypeAdapter<TimestampInSec> {
    @Override
    public final TimestampInSec read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextDouble fails on a token that is neither a number nor a numeric string, such as an
        // object or a boolean. Malformed input therefore raises an exception rather than giving
        // null.
        return TimestampInSec.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimestampInSec timestampInSec) throws IOException {
        if (timestampInSec == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(timestampInSec.get());
    }
}
