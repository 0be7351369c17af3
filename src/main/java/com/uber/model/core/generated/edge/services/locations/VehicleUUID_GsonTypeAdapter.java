/*
 * Maps VehicleUUID to and from a single JSON string: read wraps the string token with
 * VehicleUUID.wrap, and write outputs whatever get() returns.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * VehicleUUID is written as its bare string. A JSON null reads as null and a null VehicleUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class VehicleUUID_GsonTypeAdapter extends TypeAdapter<VehicleUUID> {
    @Override
    public final VehicleUUID read(JsonReader jsonReader) throws IOException {
        // The check peeks first so that a null token is consumed by nextNull; otherwise nextString
        // would throw IllegalStateException on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also takes a JSON number and returns its text; an object, array or boolean
        // makes it throw instead.
        return VehicleUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, VehicleUUID vehicleUUID) throws IOException {
        if (vehicleUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(vehicleUUID.get());
    }
}
