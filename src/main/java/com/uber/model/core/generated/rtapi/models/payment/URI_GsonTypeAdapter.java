/*
 * Turns URI into a JSON string and back, using URI.wrap on read and get() on write.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * URI is written as its bare string. A JSON null reads as null and a null URI writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class URI_GsonTypeAdapter extends TypeAdapter<URI> {
    @Override
    public final URI read(JsonReader jsonReader) throws IOException {
        // JSON null is consumed and returned as null before it reaches nextString, which would
        // throw on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return URI.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, URI uri) throws IOException {
        if (uri == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only the string is written, so the JSON holds no sign of the URI type.
        jsonWriter.value(uri.get());
    }
}
