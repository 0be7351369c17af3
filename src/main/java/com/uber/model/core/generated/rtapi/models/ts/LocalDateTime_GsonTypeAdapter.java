/*
 * Gson adapter for LocalDateTime that keeps the value as the raw JSON string, wrapping it on read
 * and writing get() on write. No parsing or format check happens here.
 */
package com.uber.model.core.generated.rtapi.models.ts;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * LocalDateTime is written as its bare string. A JSON null reads as null and a null LocalDateTime writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LocalDateTime_GsonTypeAdapter extends TypeAdapter<LocalDateTime> {
    @Override
    public final LocalDateTime read(JsonReader jsonReader) throws IOException {
        // Without nextNull, the null token would stay unread and break the caller's next read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The text is wrapped exactly as read, so any string, including one with no date in it, is
        // accepted.
        return LocalDateTime.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LocalDateTime localDateTime) throws IOException {
        if (localDateTime == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(localDateTime.get());
    }
}
