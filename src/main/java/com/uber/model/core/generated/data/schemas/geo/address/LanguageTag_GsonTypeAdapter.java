/*
 * Gson adapter that maps a LanguageTag to one JSON string: read unwraps the token through
 * LanguageTag.wrap and write emits the result of get.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * LanguageTag is written as its bare string. A JSON null reads as null and a null LanguageTag writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LanguageTag_GsonTypeAdapter extends TypeAdapter<LanguageTag> {
    @Override
    public final LanguageTag read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token has to be consumed, or the reader would still sit on it when the
            // caller reads the next value.
            jsonReader.nextNull();
            return null;
        }
        // nextString also takes a number token and returns its text, so 42 reads as "42".
        return LanguageTag.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LanguageTag languageTag) throws IOException {
        if (languageTag == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(languageTag.get());
    }
}
