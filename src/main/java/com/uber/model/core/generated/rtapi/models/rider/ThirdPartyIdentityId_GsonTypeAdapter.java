/*
 * Gson adapter that reads a ThirdPartyIdentityId from a JSON string via wrap and writes it back as
 * the string from get().
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * ThirdPartyIdentityId is written as its bare string. A JSON null reads as null and a null ThirdPartyIdentityId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ThirdPartyIdentityId_GsonTypeAdapter extends TypeAdapter<ThirdPartyIdentityId> {
    @Override
    public final ThirdPartyIdentityId read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning null, so the reader moves past it and stays
        // in step for the enclosing object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also returns a JSON number's text, so {"id":5} yields an id holding "5"; an
        // object or array throws IllegalStateException instead.
        return ThirdPartyIdentityId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ThirdPartyIdentityId thirdPartyIdentityId) throws IOException {
        if (thirdPartyIdentityId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(thirdPartyIdentityId.get());
    }
}
