/*
 * Converts threeten Instants to and from JSON epoch-millisecond numbers through one shared adapter
 * instance.
 */
package com.uber.model.core.adapter.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.threeten.bp.Instant;

/**
 * Reads and writes an Instant as its epoch milliseconds, the JSON number the models' *Millis and
 * *InMs fields carry. JSON null reads as null and a null Instant writes JSON null.
 */
public final class InstantTypeAdapter extends TypeAdapter<Instant> {
    private static final InstantTypeAdapter INSTANCE = new InstantTypeAdapter();

    private InstantTypeAdapter() {
    }

    public static InstantTypeAdapter getInstance() {
        return INSTANCE;
    }

    @Override
    public void write(JsonWriter out, Instant value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // toEpochMilli truncates sub-millisecond nanos, so a round trip can lose up to 999,999 ns,
        // and it throws ArithmeticException outside the long millisecond range.
        out.value(value.toEpochMilli());
    }

    @Override
    public Instant read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // nextLong also accepts a quoted integer string; a non-integral value throws
        // NumberFormatException.
        return Instant.ofEpochMilli(in.nextLong());
    }
}
