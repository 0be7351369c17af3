/*
 * Gson adapter that reads and writes VehicleTypeId as a bare JSON number through wrap and get.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * VehicleTypeId is written as its bare number. A JSON null reads as null and a null VehicleTypeId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class VehicleTypeId_GsonTypeAdapter extends TypeAdapter<VehicleTypeId> {
    @Override
    public final VehicleTypeId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consuming the null advances the reader before returning null.
            jsonReader.nextNull();
            return null;
        }
        // nextInt also accepts a quoted number such as "7", but throws NumberFormatException for
        // values like 3.5 or 3000000000 that do not fit an int exactly.
        return VehicleTypeId.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, VehicleTypeId vehicleTypeId) throws IOException {
        if (vehicleTypeId == null) {
            jsonWriter.nullValue();
            return;
        }
        // Widening to long selects JsonWriter.value(long); an id of 12 is written as 12.
        jsonWriter.value((long) vehicleTypeId.get());
    }
}
