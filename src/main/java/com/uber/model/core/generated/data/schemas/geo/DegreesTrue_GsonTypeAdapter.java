/*
 * Maps the DegreesTrue wrapper to and from a plain JSON number with Gson's streaming reader and
 * writer; the adapter itself applies no range check, so any double read passes straight to
 * DegreesTrue.wrap.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * DegreesTrue is written as its bare number. A JSON null reads as null and a null DegreesTrue writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class DegreesTrue_GsonTypeAdapter extends TypeAdapter<DegreesTrue> {
    @Override
    public final DegreesTrue read(JsonReader jsonReader) throws IOException {
        // peek() does not consume; nextNull() moves the reader past the null so the next value can
        // be read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextDouble() also parses a quoted number such as "90.5"; when the reader is not lenient,
        // NaN and infinities fail here instead of being wrapped.
        return DegreesTrue.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, DegreesTrue degreesTrue) throws IOException {
        if (degreesTrue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(degreesTrue.get());
    }
}
