/*
 * Maps LocaleCode to the plain string that get() returns and builds it back from a JSON string
 * with wrap().
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * LocaleCode is written as its bare string. A JSON null reads as null and a null LocaleCode writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LocaleCode_GsonTypeAdapter extends TypeAdapter<LocaleCode> {
    @Override
    public final LocaleCode read(JsonReader jsonReader) throws IOException {
        // Checking for null first avoids nextString, which throws IllegalStateException on a null
        // token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The text is passed on unchanged; no locale format is checked here.
        return LocaleCode.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LocaleCode localeCode) throws IOException {
        // Must come before get(), which would otherwise be called on null.
        if (localeCode == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(localeCode.get());
    }
}
