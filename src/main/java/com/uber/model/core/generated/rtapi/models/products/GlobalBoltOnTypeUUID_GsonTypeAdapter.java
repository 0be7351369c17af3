/*
 * Gson adapter that maps a GlobalBoltOnTypeUUID to and from a bare JSON string. It wraps with
 * GlobalBoltOnTypeUUID.wrap on read and unwraps with get() on write.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * GlobalBoltOnTypeUUID is written as its bare string. A JSON null reads as null and a null GlobalBoltOnTypeUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class GlobalBoltOnTypeUUID_GsonTypeAdapter extends TypeAdapter<GlobalBoltOnTypeUUID> {
    @Override
    public final GlobalBoltOnTypeUUID read(JsonReader jsonReader) throws IOException {
        // A null token must be consumed with nextNull before returning, because nextString throws
        // on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and yields its text, so 12 reads as the id "12".
        // An empty string is wrapped as it is.
        return GlobalBoltOnTypeUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, GlobalBoltOnTypeUUID globalBoltOnTypeUUID) throws IOException {
        if (globalBoltOnTypeUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(globalBoltOnTypeUUID.get());
    }
}
