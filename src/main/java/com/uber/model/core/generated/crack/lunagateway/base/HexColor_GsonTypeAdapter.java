/*
 * Gson adapter that stores a HexColor as a bare JSON string. read wraps the text with
 * HexColor.wrap and write emits what get() returns.
 */
package com.uber.model.core.generated.crack.lunagateway.base;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * HexColor is written as its bare string. A JSON null reads as null and a null HexColor writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class HexColor_GsonTypeAdapter extends TypeAdapter<HexColor> {
    @Override
    public final HexColor read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The text reaches wrap unchanged. A JSON boolean, object or array token makes nextString
        // throw IllegalStateException.
        return HexColor.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, HexColor hexColor) throws IOException {
        if (hexColor == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(hexColor.get());
    }
}
