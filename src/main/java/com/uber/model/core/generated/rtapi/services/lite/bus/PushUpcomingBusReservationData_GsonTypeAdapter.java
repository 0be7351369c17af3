/*
 * Converts PushUpcomingBusReservationData to and from a JSON object whose single key,
 * "reservation", holds a ScheduledTrip. Both write and read hand that nested value to a
 * ScheduledTrip adapter, which is fetched from the Gson given to the constructor on first use and
 * kept for later calls. Reading fills a builder and returns its build result, while a JSON null at
 * the top level yields null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushUpcomingBusReservationData_GsonTypeAdapter extends TypeAdapter<PushUpcomingBusReservationData> {
    // Stays null until the first non-null reservation is written or read, then is reused by both
    // directions; volatile makes an adapter stored by one thread visible to others.
    private volatile TypeAdapter<ScheduledTrip> scheduledTrip_adapter;
    private final Gson gson;

    public PushUpcomingBusReservationData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, PushUpcomingBusReservationData pushUpcomingBusReservationData) throws IOException {
        if (pushUpcomingBusReservationData == null) {
            // A null object becomes a bare JSON null rather than an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reservation");
        // A missing reservation is still written, as "reservation": null, so the key is always
        // present in the output.
        if (pushUpcomingBusReservationData.reservation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledTrip_adapter == null) {
                this.scheduledTrip_adapter = this.gson.getAdapter(ScheduledTrip.class);
            }
            this.scheduledTrip_adapter.write(jsonWriter, pushUpcomingBusReservationData.reservation());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final PushUpcomingBusReservationData read(JsonReader jsonReader) throws IOException {
        PushUpcomingBusReservationData$Builder builder = PushUpcomingBusReservationData.builder();
        // The null token must be consumed so the reader moves past it before returning.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and the setter skipped, so {"reservation": null} and
            // {} both leave the builder's default reservation.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Both the hash test and equals must pass to read the field; any other key leaves
                // fieldIndex at -1 and its whole value is skipped, so unknown keys do not fail the
                // read.
                if (nextName.hashCode() == -1563081780 && nextName.equals("reservation")) {
                    fieldIndex = 0;
                }
                if (fieldIndex != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.scheduledTrip_adapter == null) {
                        this.scheduledTrip_adapter = this.gson.getAdapter(ScheduledTrip.class);
                    }
                    builder.reservation(this.scheduledTrip_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
