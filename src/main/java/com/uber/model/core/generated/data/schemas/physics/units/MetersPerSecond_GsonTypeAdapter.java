/*
 * Gson adapter that keeps MetersPerSecond as one JSON number: read passes a double to
 * MetersPerSecond.wrap and write emits get.
 */
package com.uber.model.core.generated.data.schemas.physics.units;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * MetersPerSecond is written as its bare number. A JSON null reads as null and a null MetersPerSecond writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class MetersPerSecond_GsonTypeAdapter extends TypeAdapter<MetersPerSecond> {
    @Override
    public final MetersPerSecond read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token is consumed so the reader advances past it before null is returned.
            jsonReader.nextNull();
            return null;
        }
        // An integer such as 3 becomes 3.0; a quoted "2.5" also parses, while a non-numeric string
        // throws NumberFormatException.
        return MetersPerSecond.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, MetersPerSecond metersPerSecond) throws IOException {
        if (metersPerSecond == null) {
            jsonWriter.nullValue();
            return;
        }
        // A null reference never reaches here, because of the return above, so get is only called
        // on a present value.
        jsonWriter.value(metersPerSecond.get());
    }
}
