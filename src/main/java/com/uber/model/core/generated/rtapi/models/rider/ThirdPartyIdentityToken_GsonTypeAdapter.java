/*
 * Gson adapter that turns a JSON string into a ThirdPartyIdentityToken through wrap and writes a
 * token back as the bare string from get().
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ThirdPartyIdentityToken is written as its bare string. A JSON null reads as null and a null ThirdPartyIdentityToken writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ThirdPartyIdentityToken_GsonTypeAdapter extends TypeAdapter<ThirdPartyIdentityToken> {
    @Override
    public final ThirdPartyIdentityToken read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning null, so the reader is positioned past it
        // for whatever is read next.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, while objects, arrays and
        // booleans make it throw IllegalStateException.
        return ThirdPartyIdentityToken.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ThirdPartyIdentityToken thirdPartyIdentityToken) throws IOException {
        if (thirdPartyIdentityToken == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(thirdPartyIdentityToken.get());
    }
}
