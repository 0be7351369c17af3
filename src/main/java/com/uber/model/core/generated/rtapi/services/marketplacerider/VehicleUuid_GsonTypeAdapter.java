/*
 * Converts VehicleUuid to and from a JSON string for Gson: read consumes one value and wraps it
 * with VehicleUuid.wrap, and write emits the text returned by get(). The adapter keeps no state,
 * which matches the zero constructor parameters in its annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * VehicleUuid is written as its bare string. A JSON null reads as null and a null VehicleUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class VehicleUuid_GsonTypeAdapter extends TypeAdapter<VehicleUuid> {
    @Override
    public final VehicleUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a number token and returns its text, so 42 reads as the ID "42";
        // an object or array here throws IllegalStateException.
        return VehicleUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, VehicleUuid vehicleUuid) throws IOException {
        if (vehicleUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(vehicleUuid.get());
    }
}
