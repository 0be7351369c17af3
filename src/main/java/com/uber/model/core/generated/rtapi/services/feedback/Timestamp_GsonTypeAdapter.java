/*
 * Converts Timestamp values to and from JSON for Gson. Reading wraps a number parsed as a double,
 * and writing emits the value from get().
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * Timestamp is written as its bare number. A JSON null reads as null and a null Timestamp writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class Timestamp_GsonTypeAdapter extends TypeAdapter<Timestamp> {
    @Override
    public final Timestamp read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Reading as a double means an integer token such as 1700 is read as 1700.0 before
        // wrapping. A string that does not parse as a number throws.
        return Timestamp.wrap(jsonReader.nextDouble());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Timestamp timestamp) throws IOException {
        if (timestamp == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(timestamp.get());
    }
}
