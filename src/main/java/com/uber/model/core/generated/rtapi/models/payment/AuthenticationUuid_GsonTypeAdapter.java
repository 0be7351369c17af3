/*
 * Gson adapter that stores an AuthenticationUuid as a plain JSON string, wrapping the string on
 * read and unwrapping it with get() on write.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * AuthenticationUuid is written as its bare string. A JSON null reads as null and a null AuthenticationUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuthenticationUuid_GsonTypeAdapter extends TypeAdapter<AuthenticationUuid> {
    @Override
    public final AuthenticationUuid read(JsonReader jsonReader) throws IOException {
        // The JSON null has to be consumed with nextNull, since peek alone does not advance the
        // reader.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A number token is read as its text. Any non-string, non-number token makes nextString
        // throw.
        return AuthenticationUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuthenticationUuid authenticationUuid) throws IOException {
        if (authenticationUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // get() runs only for a non-null value, because the null branch has already returned.
        jsonWriter.value(authenticationUuid.get());
    }
}
