/*
 * Converts VehicleViewId to and from a bare JSON number: read passes nextInt to wrap, and write
 * emits get().
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * VehicleViewId is written as its bare number. A JSON null reads as null and a null VehicleViewId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class VehicleViewId_GsonTypeAdapter extends TypeAdapter<VehicleViewId> {
    @Override
    public final VehicleViewId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextInt also parses a quoted integer string such as "12"; a fraction such as 1.5 or a
        // value outside the int range throws NumberFormatException.
        return VehicleViewId.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, VehicleViewId vehicleViewId) throws IOException {
        if (vehicleViewId == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast selects JsonWriter's value(long) overload; every int fits in a long, so 42 is
        // written as 42.
        jsonWriter.value((long) vehicleViewId.get());
    }
}
