/*
 * Gson adapter that reads and writes DensityIndependentPixels as a bare JSON number, unwrapping it
 * through get and rebuilding it through wrap.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * DensityIndependentPixels is written as its bare number. A JSON null reads as null and a null DensityIndependentPixels writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class DensityIndependentPixels_GsonTypeAdapter extends TypeAdapter<DensityIndependentPixels> {
    @Override
    public final DensityIndependentPixels read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull; otherwise the reader stays on it and the
        // next read fails.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextInt throws NumberFormatException for a number that is not an exact int, such as 1.5.
        return DensityIndependentPixels.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, DensityIndependentPixels densityIndependentPixels) throws IOException {
        if (densityIndependentPixels == null) {
            jsonWriter.nullValue();
            return;
        }
        // Writes a bare number such as 12, the same form that read accepts.
        jsonWriter.value((long) densityIndependentPixels.get());
    }
}
