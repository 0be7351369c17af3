/*
 * Maps the EmailAddress wrapper to and from a plain JSON string with Gson's streaming reader and
 * writer; this adapter does no case folding or syntax check, so the text passes through exactly as
 * read or stored.
 */
package com.uber.model.core.generated.data.schemas.contact.email;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * EmailAddress is written as its bare string. A JSON null reads as null and a null EmailAddress writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class EmailAddress_GsonTypeAdapter extends TypeAdapter<EmailAddress> {
    @Override
    public final EmailAddress read(JsonReader jsonReader) throws IOException {
        // The null token is consumed with nextNull() after peek(), keeping the reader in step with
        // the stream.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString() also returns a JSON number as text; an object, array or boolean makes it
        // throw.
        return EmailAddress.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, EmailAddress emailAddress) throws IOException {
        if (emailAddress == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(emailAddress.get());
    }
}
