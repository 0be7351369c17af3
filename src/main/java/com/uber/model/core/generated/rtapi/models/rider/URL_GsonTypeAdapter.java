/*
 * Gson adapter mapping URL to and from a bare JSON string: read wraps the string with URL.wrap,
 * and write emits get().
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * URL is written as its bare string. A JSON null reads as null and a null URL writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class URL_GsonTypeAdapter extends TypeAdapter<URL> {
    @Override
    public final URL read(JsonReader jsonReader) throws IOException {
        // The null token is consumed so the reader moves past it, and the value reads as null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also takes a JSON number's text, while an object or array throws
        // IllegalStateException.
        return URL.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, URL url) throws IOException {
        if (url == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(url.get());
    }
}
