/*
 * Gson adapter that stores a JSONString as a bare JSON string. read wraps the text with
 * JSONString.wrap and write emits what get() returns.
 */
package com.uber.model.core.generated.crack.lunagateway.base;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * JSONString is written as its bare string. A JSON null reads as null and a null JSONString writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class JSONString_GsonTypeAdapter extends TypeAdapter<JSONString> {
    @Override
    public final JSONString read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The JSON must arrive as a quoted string, such as "{\"a\":1}". A raw object or array in
        // that position makes nextString throw, because the content is not parsed here.
        return JSONString.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, JSONString jSONString) throws IOException {
        if (jSONString == null) {
            jsonWriter.nullValue();
            return;
        }
        // Written back as a single escaped string value, never as nested JSON structure.
        jsonWriter.value(jSONString.get());
    }
}
