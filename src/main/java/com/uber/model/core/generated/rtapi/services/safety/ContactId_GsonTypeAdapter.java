/*
 * Maps the ContactId wrapper to a bare JSON string and back, using ContactId.wrap to read the
 * string and ContactId.get to produce it for writing.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ContactId is written as its bare string. A JSON null reads as null and a null ContactId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ContactId_GsonTypeAdapter extends TypeAdapter<ContactId> {
    @Override
    public final ContactId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString returns a number token's text as well; any other non-string token throws
        // IllegalStateException.
        return ContactId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ContactId contactId) throws IOException {
        if (contactId == null) {
            jsonWriter.nullValue();
            return;
        }
        // Writes whatever get() returns; if that is null, JsonWriter.value(String) writes JSON
        // null instead of a string.
        jsonWriter.value(contactId.get());
    }
}
