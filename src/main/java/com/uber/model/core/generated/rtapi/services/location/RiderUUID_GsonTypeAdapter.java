/*
 * Converts RiderUUID to and from a bare JSON string for Gson, and passes null through on both
 * sides. read and write keep no state.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * RiderUUID is written as its bare string. A JSON null reads as null and a null RiderUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class RiderUUID_GsonTypeAdapter extends TypeAdapter<RiderUUID> {
    @Override
    public final RiderUUID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed; otherwise the reader would still sit on it for the
            // next read.
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text; any other non-string token
        // throws IllegalStateException.
        return RiderUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderUUID riderUUID) throws IOException {
        if (riderUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(riderUUID.get());
    }
}
