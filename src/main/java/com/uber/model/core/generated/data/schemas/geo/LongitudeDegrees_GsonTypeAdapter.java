/*
 * Maps the LongitudeDegrees wrapper to and from a plain JSON number with Gson's streaming reader
 * and writer; no range check happens here, so a value such as 200.0 reaches LongitudeDegrees.wrap
 * unchanged.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * LongitudeDegrees is written as its bare number. A JSON null reads as null and a null LongitudeDegrees writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LongitudeDegrees_GsonTypeAdapter extends TypeAdapter<LongitudeDegrees> {
    @Override
    public final LongitudeDegrees read(JsonReader jsonReader) throws IOException {
        // peek() leaves the token in place; nextNull() consumes the null so the reader advances.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextDouble() also parses a quoted number such as "-73.9"; a non-lenient reader rejects
        // NaN and infinities here.
        return LongitudeDegrees.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LongitudeDegrees longitudeDegrees) throws IOException {
        if (longitudeDegrees == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(longitudeDegrees.get());
    }
}
