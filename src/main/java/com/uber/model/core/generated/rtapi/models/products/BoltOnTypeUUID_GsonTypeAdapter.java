/*
 * Gson adapter that maps a BoltOnTypeUUID to and from a bare JSON string. It wraps with
 * BoltOnTypeUUID.wrap on read and unwraps with get() on write.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * BoltOnTypeUUID is written as its bare string. A JSON null reads as null and a null BoltOnTypeUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class BoltOnTypeUUID_GsonTypeAdapter extends TypeAdapter<BoltOnTypeUUID> {
    @Override
    public final BoltOnTypeUUID read(JsonReader jsonReader) throws IOException {
        // Null is handled before nextString, which would otherwise throw on a JSON null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is also accepted, because nextString returns its text; for example 7
        // becomes the id "7".
        return BoltOnTypeUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, BoltOnTypeUUID boltOnTypeUUID) throws IOException {
        if (boltOnTypeUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(boltOnTypeUUID.get());
    }
}
