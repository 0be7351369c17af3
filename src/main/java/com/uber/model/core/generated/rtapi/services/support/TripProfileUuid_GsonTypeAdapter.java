/*
 * Converts TripProfileUuid to and from a single JSON string for Gson: read passes the string token
 * to TripProfileUuid.wrap, and write emits the value returned by get(). JSON null and a null
 * object map to each other, so an absent value survives a round trip.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TripProfileUuid is written as its bare string. A JSON null reads as null and a null TripProfileUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TripProfileUuid_GsonTypeAdapter extends TypeAdapter<TripProfileUuid> {
    @Override
    public final TripProfileUuid read(JsonReader jsonReader) throws IOException {
        // Peeking first lets a JSON null be consumed here, since nextString would throw on a null
        // token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return TripProfileUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripProfileUuid tripProfileUuid) throws IOException {
        if (tripProfileUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(tripProfileUuid.get());
    }
}
