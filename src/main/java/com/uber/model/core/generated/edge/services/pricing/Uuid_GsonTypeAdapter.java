/*
 * Converts Uuid to and from JSON: read hands a JSON string to Uuid.wrap, and write emits whatever
 * get() returns.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Uuid is written as its bare string. A JSON null reads as null and a null Uuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class Uuid_GsonTypeAdapter extends TypeAdapter<Uuid> {
    @Override
    public final Uuid read(JsonReader jsonReader) throws IOException {
        // nextNull consumes the null token; skipping it would leave the reader positioned on it
        // for the caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a number token, so 42 becomes "42"; an object, array or boolean
        // token throws.
        return Uuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Uuid uuid) throws IOException {
        if (uuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(uuid.get());
    }
}
