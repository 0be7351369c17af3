/*
 * Gson codec for StopUUID. The JSON string goes through StopUUID.wrap on read, and get() supplies
 * the text on write, so the JSON form is the plain identifier.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * StopUUID is written as its bare string. A JSON null reads as null and a null StopUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class StopUUID_GsonTypeAdapter extends TypeAdapter<StopUUID> {
    @Override
    public final StopUUID read(JsonReader jsonReader) throws IOException {
        // Null must be consumed with nextNull, because nextString throws on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The text is wrapped directly. Numbers come through as text, and objects or arrays throw.
        return StopUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, StopUUID stopUUID) throws IOException {
        // A null StopUUID writes JSON null, which read turns back into null.
        if (stopUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(stopUUID.get());
    }
}
