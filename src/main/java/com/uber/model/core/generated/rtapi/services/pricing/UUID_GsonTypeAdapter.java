/*
 * Gson adapter that maps a UUID to a JSON string and back, unwrapping with get() on write and
 * wrapping with UUID.wrap on read.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * UUID is written as its bare string. A JSON null reads as null and a null UUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class UUID_GsonTypeAdapter extends TypeAdapter<UUID> {
    @Override
    public final UUID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed here, or the reader would stay on it and the next
            // read would fail.
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number, so 42 reads as the string 42; an object or array
        // throws instead.
        return UUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, UUID uuid) throws IOException {
        if (uuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(uuid.get());
    }
}
