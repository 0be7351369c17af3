/*
 * Converts VehicleViewUuid to and from one JSON string for Gson, wrapping the text read and
 * writing the text from get.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * VehicleViewUuid is written as its bare string. A JSON null reads as null and a null VehicleViewUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class VehicleViewUuid_GsonTypeAdapter extends TypeAdapter<VehicleViewUuid> {
    @Override
    public final VehicleViewUuid read(JsonReader jsonReader) throws IOException {
        // Null is checked first because nextString throws IllegalStateException on a JSON null;
        // the token is consumed so the reader moves on.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is also accepted and read as its text, so 12 becomes "12".
        return VehicleViewUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, VehicleViewUuid vehicleViewUuid) throws IOException {
        if (vehicleViewUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(vehicleViewUuid.get());
    }
}
