/*
 * Reads LocaleString from a single JSON string via wrap() and writes it as get()'s string, one
 * value per call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * LocaleString is written as its bare string. A JSON null reads as null and a null LocaleString writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LocaleString_GsonTypeAdapter extends TypeAdapter<LocaleString> {
    @Override
    public final LocaleString read(JsonReader jsonReader) throws IOException {
        // nextNull is needed even though the result is null: it moves the reader past the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return LocaleString.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LocaleString localeString) throws IOException {
        if (localeString == null) {
            jsonWriter.nullValue();
            return;
        }
        // If get() returns null, JsonWriter.value writes JSON null as well.
        jsonWriter.value(localeString.get());
    }
}
