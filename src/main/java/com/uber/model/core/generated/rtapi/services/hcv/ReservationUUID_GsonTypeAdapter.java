/*
 * Lets Gson read and write ReservationUUID as text. read feeds the JSON string to
 * ReservationUUID.wrap, and write emits get(), so a value round-trips as the same string.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ReservationUUID is written as its bare string. A JSON null reads as null and a null ReservationUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ReservationUUID_GsonTypeAdapter extends TypeAdapter<ReservationUUID> {
    @Override
    public final ReservationUUID read(JsonReader jsonReader) throws IOException {
        // Peeking first lets a JSON null be consumed here; nextString would throw on a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A number token is also accepted and converted to its text. An object or array makes
        // nextString throw.
        return ReservationUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReservationUUID reservationUUID) throws IOException {
        // Writes an explicit JSON null instead of skipping the value.
        if (reservationUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(reservationUUID.get());
    }
}
