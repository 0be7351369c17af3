/*
 * Maps ClientID to JSON by unwrapping it to its string value and wrapping strings back. Each read
 * or write consumes or produces exactly one JSON token.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ClientID is written as its bare string. A JSON null reads as null and a null ClientID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ClientID_GsonTypeAdapter extends TypeAdapter<ClientID> {
    @Override
    public final ClientID read(JsonReader jsonReader) throws IOException {
        // The peek is needed because nextString throws on a NULL token. nextNull then consumes
        // that token so the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Gson's nextString also accepts a JSON number token and returns its text, so a numeric id
        // is read as a ClientID too.
        return ClientID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ClientID clientID) throws IOException {
        if (clientID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(clientID.get());
    }
}
