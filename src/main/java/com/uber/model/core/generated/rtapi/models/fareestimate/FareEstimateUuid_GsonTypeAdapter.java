/*
 * Converts FareEstimateUuid to and from a bare JSON string through wrap and get, mapping a JSON
 * null and a null reference to each other.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FareEstimateUuid is written as its bare string. A JSON null reads as null and a null FareEstimateUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FareEstimateUuid_GsonTypeAdapter extends TypeAdapter<FareEstimateUuid> {
    @Override
    public final FareEstimateUuid read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull, or the caller's next read would meet the
        // same null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, so 42 reads as wrap("42");
        // an object or array makes it throw IllegalStateException.
        return FareEstimateUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateUuid fareEstimateUuid) throws IOException {
        if (fareEstimateUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(fareEstimateUuid.get());
    }
}
