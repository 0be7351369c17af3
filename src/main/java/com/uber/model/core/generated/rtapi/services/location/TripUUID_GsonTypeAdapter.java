/*
 * Converts TripUUID to and from a bare JSON string for Gson, and passes null through on both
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
 * TripUUID is written as its bare string. A JSON null reads as null and a null TripUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TripUUID_GsonTypeAdapter extends TypeAdapter<TripUUID> {
    @Override
    public final TripUUID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed; otherwise the reader would still sit on it for the
            // next read.
            jsonReader.nextNull();
            return null;
        }
        return TripUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripUUID tripUUID) throws IOException {
        if (tripUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        // The value goes out as a JSON string, the form read expects when it wraps it again.
        jsonWriter.value(tripUUID.get());
    }
}
