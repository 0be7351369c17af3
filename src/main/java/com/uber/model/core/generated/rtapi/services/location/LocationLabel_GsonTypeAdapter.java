/*
 * Converts LocationLabel to and from a bare JSON string for Gson, and passes null through on both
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
 * LocationLabel is written as its bare string. A JSON null reads as null and a null LocationLabel writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LocationLabel_GsonTypeAdapter extends TypeAdapter<LocationLabel> {
    @Override
    public final LocationLabel read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed; otherwise the reader would still sit on it for the
            // next read.
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text; an object, array or boolean
        // throws IllegalStateException.
        return LocationLabel.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LocationLabel locationLabel) throws IOException {
        if (locationLabel == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(locationLabel.get());
    }
}
