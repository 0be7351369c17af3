/*
 * Converts AnalyticsSessionUuid between its wrapped string and a bare JSON string. In an enclosing
 * object it appears as "key": "value" rather than as a nested object.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AnalyticsSessionUuid is written as its bare string. A JSON null reads as null and a null AnalyticsSessionUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AnalyticsSessionUuid_GsonTypeAdapter extends TypeAdapter<AnalyticsSessionUuid> {
    @Override
    public final AnalyticsSessionUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString accepts a string or a number, so 123 is read as the text "123"; null never
        // reaches wrap because of the check above.
        return AnalyticsSessionUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AnalyticsSessionUuid analyticsSessionUuid) throws IOException {
        if (analyticsSessionUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(analyticsSessionUuid.get());
    }
}
