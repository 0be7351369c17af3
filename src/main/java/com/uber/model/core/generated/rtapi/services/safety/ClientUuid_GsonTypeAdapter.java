/*
 * Maps the safety-package ClientUuid wrapper to a bare JSON string and back, building it with
 * ClientUuid.wrap when reading and unwrapping it with ClientUuid.get when writing.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ClientUuid is written as its bare string. A JSON null reads as null and a null ClientUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ClientUuid_GsonTypeAdapter extends TypeAdapter<ClientUuid> {
    @Override
    public final ClientUuid read(JsonReader jsonReader) throws IOException {
        // Checks for JSON null first, because nextString would throw IllegalStateException on it;
        // nextNull consumes the null so the reader advances past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is accepted too and read as its text, while an object, array or boolean
        // makes nextString throw.
        return ClientUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ClientUuid clientUuid) throws IOException {
        if (clientUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(clientUuid.get());
    }
}
