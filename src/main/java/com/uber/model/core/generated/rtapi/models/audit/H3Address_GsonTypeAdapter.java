/*
 * Reads and writes H3Address through Gson as a single JSON string: wrap builds the object from the
 * text on read, and get() gives the text back on write.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * H3Address is written as its bare string. A JSON null reads as null and a null H3Address writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class H3Address_GsonTypeAdapter extends TypeAdapter<H3Address> {
    @Override
    public final H3Address read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A quoted or numeric token both arrive here as text via nextString, for example 5 becomes
        // "5"; an object or array token throws.
        return H3Address.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, H3Address h3Address) throws IOException {
        if (h3Address == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(h3Address.get());
    }
}
