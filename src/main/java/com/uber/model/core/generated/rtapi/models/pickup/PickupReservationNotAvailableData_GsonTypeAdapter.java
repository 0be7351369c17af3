/*
 * Converts PickupReservationNotAvailableData to and from a JSON object with the single member
 * "reservationNotAvailableReason". Both directions hand the reason itself to an adapter taken from
 * the shared Gson instance on first use and cached in a volatile field. read feeds the value to a
 * builder, whose build call enforces that the reason was present.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupReservationNotAvailableData_GsonTypeAdapter extends TypeAdapter<PickupReservationNotAvailableData> {
    private final Gson gson;
    private volatile TypeAdapter<ReservationNotAvailableReason> reservationNotAvailableReason_adapter;

    public PickupReservationNotAvailableData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupReservationNotAvailableData pickupReservationNotAvailableData) throws IOException {
        if (pickupReservationNotAvailableData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reservationNotAvailableReason");
        // A null reason is still written, as an explicit JSON null under the member name.
        if (pickupReservationNotAvailableData.reservationNotAvailableReason() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.reservationNotAvailableReason_adapter == null) {
                this.reservationNotAvailableReason_adapter = this.gson.getAdapter(ReservationNotAvailableReason.class);
            }
            this.reservationNotAvailableReason_adapter.write(jsonWriter, pickupReservationNotAvailableData.reservationNotAvailableReason());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupReservationNotAvailableData read(JsonReader jsonReader) throws IOException {
        PickupReservationNotAvailableData$Builder builder = PickupReservationNotAvailableData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without setting anything, so
            // {"reservationNotAvailableReason":null} leaves the reason unset, and build then
            // throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!"reservationNotAvailableReason".equals(nextName)) {
                // Any other member has its value skipped whole, so extra fields in the input are
                // tolerated.
                jsonReader.skipValue();
            } else {
                if (this.reservationNotAvailableReason_adapter == null) {
                    this.reservationNotAvailableReason_adapter = this.gson.getAdapter(ReservationNotAvailableReason.class);
                }
                builder.reservationNotAvailableReason(this.reservationNotAvailableReason_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // Throws "reservationNotAvailableReason is null!" from the builder when the object never
        // supplied a non-null reason.
        return builder.build();
    }
}
