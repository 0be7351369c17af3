/*
 * Maps ReferenceUUID to and from its string form: ReferenceUUID.wrap on reading and get() on
 * writing, so the JSON has no object around the value. Both directions check for null first.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ReferenceUUID is written as its bare string. A JSON null reads as null and a null ReferenceUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ReferenceUUID_GsonTypeAdapter extends TypeAdapter<ReferenceUUID> {
    @Override
    public final ReferenceUUID read(JsonReader jsonReader) throws IOException {
        // Peeks first because nextString fails on a null token; nextNull consumes the null so the
        // reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Gson's nextString also accepts a number token and returns its text; any other token
        // makes it throw.
        return ReferenceUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReferenceUUID referenceUUID) throws IOException {
        if (referenceUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        // If get() returns null, JsonWriter.value(String) writes JSON null here as well.
        jsonWriter.value(referenceUUID.get());
    }
}
