/*
 * Converts between FareEstimateResponseUuid and JSON using FareEstimateResponseUuid.wrap on read
 * and get on write, with no other fields or checks in between.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FareEstimateResponseUuid is written as its bare string. A JSON null reads as null and a null FareEstimateResponseUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FareEstimateResponseUuid_GsonTypeAdapter extends TypeAdapter<FareEstimateResponseUuid> {
    @Override
    public final FareEstimateResponseUuid read(JsonReader jsonReader) throws IOException {
        // Peeking first matters: nextString would fail on a JSON null, so the null token is
        // consumed here and null returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Gson's nextString also accepts a JSON number and returns its text, while an object or
        // array makes it throw.
        return FareEstimateResponseUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateResponseUuid fareEstimateResponseUuid) throws IOException {
        if (fareEstimateResponseUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(fareEstimateResponseUuid.get());
    }
}
