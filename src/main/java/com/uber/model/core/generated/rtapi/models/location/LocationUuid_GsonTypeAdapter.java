/*
 * Keeps LocationUuid out of nested JSON for Gson: read wraps the next string with
 * LocationUuid.wrap, and write puts get() directly into the stream.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * LocationUuid is written as its bare string. A JSON null reads as null and a null LocationUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LocationUuid_GsonTypeAdapter extends TypeAdapter<LocationUuid> {
    @Override
    public final LocationUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consuming the null token keeps the reader in step with the enclosing object or
            // array.
            jsonReader.nextNull();
            return null;
        }
        // A number token comes back from nextString as its text; other tokens throw
        // IllegalStateException.
        return LocationUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LocationUuid locationUuid) throws IOException {
        if (locationUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(locationUuid.get());
    }
}
