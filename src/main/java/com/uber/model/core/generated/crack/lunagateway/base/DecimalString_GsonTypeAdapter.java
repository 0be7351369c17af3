/*
 * Gson adapter that stores a DecimalString as a bare JSON string. read wraps the text with
 * DecimalString.wrap and write emits what get() returns.
 */
package com.uber.model.core.generated.crack.lunagateway.base;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * DecimalString is written as its bare string. A JSON null reads as null and a null DecimalString writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class DecimalString_GsonTypeAdapter extends TypeAdapter<DecimalString> {
    @Override
    public final DecimalString read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A bare JSON number is also accepted and read as its text, so 12 becomes "12". It is
        // written back quoted as "12", turning the number into a string.
        return DecimalString.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, DecimalString decimalString) throws IOException {
        if (decimalString == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(decimalString.get());
    }
}
