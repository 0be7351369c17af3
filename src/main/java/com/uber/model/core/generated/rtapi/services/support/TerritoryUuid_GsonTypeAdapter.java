/*
 * Maps TerritoryUuid to a bare JSON string and back: write emits get(), read wraps nextString(),
 * and nothing is shared between calls.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TerritoryUuid is written as its bare string. A JSON null reads as null and a null TerritoryUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TerritoryUuid_GsonTypeAdapter extends TypeAdapter<TerritoryUuid> {
    @Override
    public final TerritoryUuid read(JsonReader jsonReader) throws IOException {
        // Handling null before nextString matters because nextString rejects a null token with
        // IllegalStateException.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A numeric token is also read as its text, so 12 wraps as "12".
        return TerritoryUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TerritoryUuid territoryUuid) throws IOException {
        if (territoryUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(territoryUuid.get());
    }
}
