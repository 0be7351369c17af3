/*
 * Maps the LatitudeDegrees wrapper to and from a plain JSON number with Gson's streaming reader
 * and writer; no range check happens here, so a value such as 123.0 is handed to
 * LatitudeDegrees.wrap unchanged.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * LatitudeDegrees is written as its bare number. A JSON null reads as null and a null LatitudeDegrees writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class LatitudeDegrees_GsonTypeAdapter extends TypeAdapter<LatitudeDegrees> {
    @Override
    public final LatitudeDegrees read(JsonReader jsonReader) throws IOException {
        // peek() only inspects the token; nextNull() consumes the null before returning.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextDouble() also parses a quoted number such as "45.2"; a non-lenient reader rejects
        // NaN and infinities here.
        return LatitudeDegrees.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, LatitudeDegrees latitudeDegrees) throws IOException {
        if (latitudeDegrees == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(latitudeDegrees.get());
    }
}
