/*
 * Gson adapter that maps a BoltOnUUID to and from a bare JSON string. It wraps with
 * BoltOnUUID.wrap on read and unwraps with get() on write.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * BoltOnUUID is written as its bare string. A JSON null reads as null and a null BoltOnUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class BoltOnUUID_GsonTypeAdapter extends TypeAdapter<BoltOnUUID> {
    @Override
    public final BoltOnUUID read(JsonReader jsonReader) throws IOException {
        // A null token must be consumed with nextNull, because nextString rejects it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also returns a JSON number as its text, so 5 reads as the id "5".
        return BoltOnUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, BoltOnUUID boltOnUUID) throws IOException {
        if (boltOnUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(boltOnUUID.get());
    }
}
