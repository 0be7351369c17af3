/*
 * Converts a TripUuid to and from a bare JSON string. It wraps the text on read and writes back
 * the wrapped text.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * TripUuid is written as its bare string. A JSON null reads as null and a null TripUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TripUuid_GsonTypeAdapter extends TypeAdapter<TripUuid> {
    @Override
    public final TripUuid read(JsonReader jsonReader) throws IOException {
        // The null token is consumed so the reader moves on. read then returns null without
        // calling wrap, whose constructor rejects null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return TripUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripUuid tripUuid) throws IOException {
        if (tripUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(tripUuid.get());
    }
}
