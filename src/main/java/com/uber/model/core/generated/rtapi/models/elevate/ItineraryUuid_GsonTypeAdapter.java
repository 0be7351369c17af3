/*
 * Lets Gson read and write an ItineraryUuid as a plain JSON string, unwrapping it with get() when
 * writing and rebuilding it with wrap() when reading.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ItineraryUuid is written as its bare string. A JSON null reads as null and a null ItineraryUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ItineraryUuid_GsonTypeAdapter extends TypeAdapter<ItineraryUuid> {
    @Override
    public final ItineraryUuid read(JsonReader jsonReader) throws IOException {
        // The null token has to be consumed with nextNull before returning; otherwise the reader
        // stays on it and the next read fails.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString accepts a JSON string or number and throws on anything else, such as an
        // object or array.
        return ItineraryUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ItineraryUuid itineraryUuid) throws IOException {
        if (itineraryUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(itineraryUuid.get());
    }
}
