/*
 * Converts FareSessionUUID to and from JSON for Gson. read turns one string token into a value
 * through FareSessionUUID.wrap, and write emits the text returned by get(). Neither method keeps
 * state between calls.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FareSessionUUID is written as its bare string. A JSON null reads as null and a null FareSessionUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FareSessionUUID_GsonTypeAdapter extends TypeAdapter<FareSessionUUID> {
    @Override
    public final FareSessionUUID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consuming the null token moves the reader past it; returning without doing so would
            // leave the null for the next read.
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, while an object, array or
        // boolean makes it throw IllegalStateException.
        return FareSessionUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareSessionUUID fareSessionUUID) throws IOException {
        if (fareSessionUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(fareSessionUUID.get());
    }
}
