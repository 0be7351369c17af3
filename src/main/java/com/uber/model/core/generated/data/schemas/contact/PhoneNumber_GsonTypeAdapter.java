/*
 * Maps the PhoneNumber wrapper to and from a plain JSON string with Gson's streaming reader and
 * writer; this adapter neither normalizes nor validates the digits, passing the text through as
 * read or stored.
 */
package com.uber.model.core.generated.data.schemas.contact;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PhoneNumber is written as its bare string. A JSON null reads as null and a null PhoneNumber writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PhoneNumber_GsonTypeAdapter extends TypeAdapter<PhoneNumber> {
    @Override
    public final PhoneNumber read(JsonReader jsonReader) throws IOException {
        // peek() only inspects; nextNull() consumes the null so the next read starts at the
        // following value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString() also returns a bare JSON number as its text, so an unquoted number still
        // becomes a PhoneNumber.
        return PhoneNumber.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PhoneNumber phoneNumber) throws IOException {
        if (phoneNumber == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(phoneNumber.get());
    }
}
