/*
 * Reads and writes a LocationId for Gson as the plain value it wraps: read passes the token text
 * to LocationId.wrap, and write hands get() to the writer.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * LocationId is written as its bare string. A JSON null reads as null and a null LocationId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LocationId_GsonTypeAdapter extends TypeAdapter<LocationId> {
    @Override
    public final LocationId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null must be consumed, or the reader would still sit on it for the next value.
            jsonReader.nextNull();
            return null;
        }
        // nextString accepts number tokens too; objects and arrays throw.
        return LocationId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LocationId locationId) throws IOException {
        if (locationId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(locationId.get());
    }
}
