/*
 * Reads and writes Base64EncodedBinary as one JSON string, passing the text through wrap() and
 * get() unchanged; this adapter does no Base64 decoding or encoding itself.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * Base64EncodedBinary is written as its bare string. A JSON null reads as null and a null Base64EncodedBinary writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class Base64EncodedBinary_GsonTypeAdapter extends TypeAdapter<Base64EncodedBinary> {
    @Override
    public final Base64EncodedBinary read(JsonReader jsonReader) throws IOException {
        // Checking the token type first lets null be handled before nextString, which would throw
        // on a JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return Base64EncodedBinary.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Base64EncodedBinary base64EncodedBinary) throws IOException {
        if (base64EncodedBinary == null) {
            jsonWriter.nullValue();
            return;
        }
        // If get() returns null, JsonWriter.value writes JSON null too.
        jsonWriter.value(base64EncodedBinary.get());
    }
}
