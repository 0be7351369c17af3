/*
 * Maps the DriverUuid wrapper to a bare JSON string and back, through DriverUuid.wrap on read and
 * DriverUuid.get on write.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * DriverUuid is written as its bare string. A JSON null reads as null and a null DriverUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class DriverUuid_GsonTypeAdapter extends TypeAdapter<DriverUuid> {
    @Override
    public final DriverUuid read(JsonReader jsonReader) throws IOException {
        // Peeking first is required, since calling nextString on a null token throws; nextNull
        // then consumes the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return DriverUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, DriverUuid driverUuid) throws IOException {
        if (driverUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // A null result from get() is written as JSON null by JsonWriter.value(String), not as an
        // empty string.
        jsonWriter.value(driverUuid.get());
    }
}
