/*
 * Gson adapter that reads a JSON string into a Markdown through wrap() and writes one back through
 * get().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * Markdown is written as its bare string. A JSON null reads as null and a null Markdown writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class Markdown_GsonTypeAdapter extends TypeAdapter<Markdown> {
    @Override
    public final Markdown read(JsonReader jsonReader) throws IOException {
        // nextNull must consume the null token before returning, so the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a numeric token and returns its text; objects and arrays make it
        // throw.
        return Markdown.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Markdown markdown) throws IOException {
        if (markdown == null) {
            jsonWriter.nullValue();
            return;
        }
        // Writes the bare string, the form read accepts back.
        jsonWriter.value(markdown.get());
    }
}
