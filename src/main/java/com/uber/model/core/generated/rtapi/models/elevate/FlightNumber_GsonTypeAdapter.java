/*
 * Gson adapter that reads a FlightNumber from a JSON string through FlightNumber.wrap and writes
 * it back through get(). The value therefore appears in JSON as a bare string rather than as an
 * object.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FlightNumber is written as its bare string. A JSON null reads as null and a null FlightNumber writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FlightNumber_GsonTypeAdapter extends TypeAdapter<FlightNumber> {
    @Override
    public final FlightNumber read(JsonReader jsonReader) throws IOException {
        // Peeking first is needed because nextString fails on a JSON null. Consuming the null with
        // nextNull leaves the reader at the next token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, so 123 reads as the
        // FlightNumber "123". An object or array throws instead.
        return FlightNumber.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FlightNumber flightNumber) throws IOException {
        if (flightNumber == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(flightNumber.get());
    }
}
