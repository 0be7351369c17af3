/*
 * Converts ContactUuid values to and from one JSON string token with Gson's streaming API. The
 * text read goes in through ContactUuid.wrap, and the text written is whatever get() returns.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ContactUuid is written as its bare string. A JSON null reads as null and a null ContactUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ContactUuid_GsonTypeAdapter extends TypeAdapter<ContactUuid> {
    @Override
    public final ContactUuid read(JsonReader jsonReader) throws IOException {
        // Peeking leaves the token in place, so the null must still be consumed by nextNull, or
        // the reader would stay on it for the next value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return ContactUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ContactUuid contactUuid) throws IOException {
        if (contactUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(contactUuid.get());
    }
}
