/*
 * Converts ReservationUuid to one JSON string token and back, calling wrap on the text read and
 * get for the text written.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ReservationUuid is written as its bare string. A JSON null reads as null and a null ReservationUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ReservationUuid_GsonTypeAdapter extends TypeAdapter<ReservationUuid> {
    @Override
    public final ReservationUuid read(JsonReader jsonReader) throws IOException {
        // The null check precedes nextString, which would otherwise throw IllegalStateException on
        // a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return ReservationUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReservationUuid reservationUuid) throws IOException {
        // Returns right after nullValue so get is never called on null.
        if (reservationUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // A null from get still writes JSON null.
        jsonWriter.value(reservationUuid.get());
    }
}
