/*
 * Gson adapter that stores Degrees as one JSON number, built by Degrees.wrap from a double on read
 * and taken from get on write.
 */
package com.uber.model.core.generated.data.schemas.physics.units;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * Degrees is written as its bare number. A JSON null reads as null and a null Degrees writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class Degrees_GsonTypeAdapter extends TypeAdapter<Degrees> {
    @Override
    public final Degrees read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Without consuming the null, the reader would stay on it and the caller's next read
            // would fail.
            jsonReader.nextNull();
            return null;
        }
        // nextDouble reads 90 as 90.0 and also parses a quoted numeric string such as "45.5"; a
        // non-numeric string throws NumberFormatException.
        return Degrees.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Degrees degrees) throws IOException {
        if (degrees == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(degrees.get());
    }
}
