/*
 * Gson codec for SnapRequestUUID. read wraps the JSON string through SnapRequestUUID.wrap, and
 * write emits get(). Both directions treat null the same way, so values and nulls survive a round
 * trip.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SnapRequestUUID is written as its bare string. A JSON null reads as null and a null SnapRequestUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SnapRequestUUID_GsonTypeAdapter extends TypeAdapter<SnapRequestUUID> {
    @Override
    public final SnapRequestUUID read(JsonReader jsonReader) throws IOException {
        // Consumes a JSON null before nextString is called, since nextString would reject it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The string is wrapped as it stands. A number token arrives as its text, and an object or
        // array throws.
        return SnapRequestUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SnapRequestUUID snapRequestUUID) throws IOException {
        // Writes JSON null for a missing value.
        if (snapRequestUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(snapRequestUUID.get());
    }
}
