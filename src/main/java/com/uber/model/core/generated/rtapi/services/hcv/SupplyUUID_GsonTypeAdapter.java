/*
 * Gson codec for SupplyUUID. read wraps the JSON string with SupplyUUID.wrap, and write emits
 * get(), keeping the JSON form as the bare text in both directions.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupplyUUID is written as its bare string. A JSON null reads as null and a null SupplyUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupplyUUID_GsonTypeAdapter extends TypeAdapter<SupplyUUID> {
    @Override
    public final SupplyUUID read(JsonReader jsonReader) throws IOException {
        // Handles the null token first, since nextString would throw on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The text is wrapped unchanged. A numeric token is read as text, while objects and arrays
        // throw.
        return SupplyUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupplyUUID supplyUUID) throws IOException {
        // Writes JSON null so that read restores null.
        if (supplyUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supplyUUID.get());
    }
}
