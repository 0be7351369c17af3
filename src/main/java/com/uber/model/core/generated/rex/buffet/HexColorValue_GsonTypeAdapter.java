/*
 * Gson adapter that unwraps HexColorValue with get() when writing and wraps the read string again
 * with wrap().
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * HexColorValue is written as its bare string. A JSON null reads as null and a null HexColorValue writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class HexColorValue_GsonTypeAdapter extends TypeAdapter<HexColorValue> {
    @Override
    public final HexColorValue read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed here; if it were left, the next read in the
            // enclosing document would fail.
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text; an object, array or boolean
        // makes it throw.
        return HexColorValue.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, HexColorValue hexColorValue) throws IOException {
        if (hexColorValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(hexColorValue.get());
    }
}
