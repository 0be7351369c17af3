/*
 * Serializes ClientName as a bare JSON string via get() and deserializes it via wrap(), one token
 * per call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ClientName is written as its bare string. A JSON null reads as null and a null ClientName writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ClientName_GsonTypeAdapter extends TypeAdapter<ClientName> {
    @Override
    public final ClientName read(JsonReader jsonReader) throws IOException {
        // Only a JSON null is special-cased; every other token goes to nextString.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A numeric token is read as its text, for example 7 gives wrap("7").
        return ClientName.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ClientName clientName) throws IOException {
        // The null check comes first, so get() is never called on a missing value.
        if (clientName == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(clientName.get());
    }
}
