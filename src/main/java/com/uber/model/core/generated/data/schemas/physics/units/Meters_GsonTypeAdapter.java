/*
 * Gson adapter that keeps Meters as one JSON number: read builds it with Meters.wrap from a
 * double, write emits get.
 */
package com.uber.model.core.generated.data.schemas.physics.units;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * Meters is written as its bare number. A JSON null reads as null and a null Meters writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class Meters_GsonTypeAdapter extends TypeAdapter<Meters> {
    @Override
    public final Meters read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consuming the null token is what moves the reader forward; returning without it
            // would leave the stream stuck on null.
            jsonReader.nextNull();
            return null;
        }
        // nextDouble takes 12 as 12.0 and a quoted "7.25" as 7.25.
        return Meters.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Meters meters) throws IOException {
        if (meters == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(meters.get());
    }
}
