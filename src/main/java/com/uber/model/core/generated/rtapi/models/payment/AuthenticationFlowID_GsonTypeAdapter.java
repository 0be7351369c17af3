/*
 * Gson adapter that stores an AuthenticationFlowID as a plain JSON string, built with wrap() when
 * read and taken apart with get() when written.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * AuthenticationFlowID is written as its bare string. A JSON null reads as null and a null AuthenticationFlowID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuthenticationFlowID_GsonTypeAdapter extends TypeAdapter<AuthenticationFlowID> {
    @Override
    public final AuthenticationFlowID read(JsonReader jsonReader) throws IOException {
        // peek leaves the token in place, so nextNull is still needed to step past a JSON null
        // before returning.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString returns a number token as text and throws for objects, arrays or booleans.
        return AuthenticationFlowID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuthenticationFlowID authenticationFlowID) throws IOException {
        if (authenticationFlowID == null) {
            jsonWriter.nullValue();
            return;
        }
        // Writes the unwrapped string. The null case has already returned above.
        jsonWriter.value(authenticationFlowID.get());
    }
}
