/*
 * Converts VehicleViewGroupId to and from one JSON number for Gson, passing the int read to
 * VehicleViewGroupId.wrap and writing what get returns.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * VehicleViewGroupId is written as its bare number. A JSON null reads as null and a null VehicleViewGroupId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class VehicleViewGroupId_GsonTypeAdapter extends TypeAdapter<VehicleViewGroupId> {
    @Override
    public final VehicleViewGroupId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextInt also parses a quoted integer and throws NumberFormatException for a fraction
        // such as 1.5 or a number outside int range such as 3000000000.
        return VehicleViewGroupId.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, VehicleViewGroupId vehicleViewGroupId) throws IOException {
        if (vehicleViewGroupId == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast to long selects JsonWriter.value(long), so the output is a plain integer with
        // no decimal point.
        jsonWriter.value((long) vehicleViewGroupId.get());
    }
}
