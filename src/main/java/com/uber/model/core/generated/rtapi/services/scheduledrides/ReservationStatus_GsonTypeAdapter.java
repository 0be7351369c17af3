/*
 * Maps ReservationStatus onto one bare JSON string in both directions, so the status travels as
 * text rather than as an object.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ReservationStatus is written as its bare string. A JSON null reads as null and a null ReservationStatus writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ReservationStatus_GsonTypeAdapter extends TypeAdapter<ReservationStatus> {
    @Override
    public final ReservationStatus read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Whatever text arrives is handed to wrap; this method compares it against no list of
        // known values, and a number token is accepted as its text.
        return ReservationStatus.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReservationStatus reservationStatus) throws IOException {
        if (reservationStatus == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(reservationStatus.get());
    }
}
