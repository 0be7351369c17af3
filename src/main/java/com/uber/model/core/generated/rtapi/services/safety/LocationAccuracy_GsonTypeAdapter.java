/*
 * Maps LocationAccuracy to a single JSON number and back for Gson. read wraps the double from
 * nextDouble() and write emits the value from get(), with JSON null standing for a missing value
 * in both directions.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * LocationAccuracy is written as its bare number. A JSON null reads as null and a null LocationAccuracy writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LocationAccuracy_GsonTypeAdapter extends TypeAdapter<LocationAccuracy> {
    @Override
    public final LocationAccuracy read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextDouble() also parses a quoted numeric string, so "4.5" and 4.5 read alike; a boolean
        // or object token makes it throw.
        return LocationAccuracy.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LocationAccuracy locationAccuracy) throws IOException {
        if (locationAccuracy == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(locationAccuracy.get());
    }
}
