/*
 * Lenient reader for long values that arrive as JSON numbers or as digit strings, behind one
 * shared adapter instance.
 */
package com.uber.model.core.adapter.gson.uber;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a 64-bit integer that the API may send either as a JSON number or as a string of digits,
 * and writes it as a JSON number. JSON null reads as null and a null value writes JSON null.
 */
public final class RtApiLongTypeAdapter extends TypeAdapter<Long> {
    private static final RtApiLongTypeAdapter INSTANCE = new RtApiLongTypeAdapter();

    private RtApiLongTypeAdapter() {
    }

    public static RtApiLongTypeAdapter getInstance() {
        return INSTANCE;
    }

    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        // A Long argument resolves to JsonWriter.value(Number), which writes JSON null for null.
        out.value(value);
    }

    @Override
    public Long read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        if (token == JsonToken.STRING) {
            // Surrounding whitespace is trimmed first, so " 42 " reads as 42; anything
            // Long.parseLong rejects, such as "4.2" or a value above 2^63-1, throws
            // NumberFormatException.
            return Long.valueOf(Long.parseLong(in.nextString().trim()));
        }
        // Number tokens go through nextLong, which rejects non-integral values.
        return Long.valueOf(in.nextLong());
    }
}
