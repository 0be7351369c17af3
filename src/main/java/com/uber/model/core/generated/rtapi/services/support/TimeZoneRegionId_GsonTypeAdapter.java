/*
 * Writes TimeZoneRegionId as the string returned by get() and reads it back by wrapping
 * nextString(); the text passes through unchanged, with no check of its content here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TimeZoneRegionId is written as its bare string. A JSON null reads as null and a null TimeZoneRegionId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TimeZoneRegionId_GsonTypeAdapter extends TypeAdapter<TimeZoneRegionId> {
    @Override
    public final TimeZoneRegionId read(JsonReader jsonReader) throws IOException {
        // nextNull consumes the null token so the reader advances past it before null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return TimeZoneRegionId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimeZoneRegionId timeZoneRegionId) throws IOException {
        if (timeZoneRegionId == null) {
            jsonWriter.nullValue();
            return;
        }
        // JsonWriter writes a null string from get() as JSON null.
        jsonWriter.value(timeZoneRegionId.get());
    }
}
