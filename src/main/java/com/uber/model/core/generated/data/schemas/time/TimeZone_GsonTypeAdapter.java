/*
 * Gson adapter that keeps a TimeZone as one JSON string: read wraps nextString with TimeZone.wrap
 * and write emits get.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TimeZone is written as its bare string. A JSON null reads as null and a null TimeZone writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TimeZone_GsonTypeAdapter extends TypeAdapter<TimeZone> {
    @Override
    public final TimeZone read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null must be consumed so the reader moves to the next token before null is
            // returned.
            jsonReader.nextNull();
            return null;
        }
        // Any string is wrapped as read, and a number token arrives as its text.
        return TimeZone.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimeZone timeZone) throws IOException {
        if (timeZone == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(timeZone.get());
    }
}
