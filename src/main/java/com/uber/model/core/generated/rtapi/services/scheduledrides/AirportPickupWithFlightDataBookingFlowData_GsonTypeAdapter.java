/*
 * Converts AirportPickupWithFlightDataBookingFlowData to and from a JSON object with one key per
 * field. write always emits all three keys and uses JSON null for an absent condition or list.
 * read routes each key to the matching builder setter and calls build once the object closes, so a
 * missing or null origin ends in a NullPointerException. The Condition adapter and the
 * parameterized ImmutableList adapter are resolved from the shared Gson on first use and cached in
 * volatile fields that both directions reuse.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)

final class AirportPickupWithFlightDataBookingFlowData_GsonTypeAdapter extends TypeAdapter<AirportPickupWithFlightDataBookingFlowData> {
    private volatile TypeAdapter<Condition> condition_adapter;
    // The list adapter is keyed by TypeToken.getParameterized over ImmutableList and ScheduledRidesMessage, built the same way in
    // write and read.
    private volatile TypeAdapter<ImmutableList<ScheduledRidesMessage>> immutableList__scheduledRidesMessage_adapter;
    private final Gson gson;

    public AirportPickupWithFlightDataBookingFlowData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, AirportPickupWithFlightDataBookingFlowData airportPickupWithFlightDataBookingFlowData) throws IOException {
        if (airportPickupWithFlightDataBookingFlowData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("originIATACode");
        // The origin is written as a string; the constructor guarantees it is not null.
        jsonWriter.value(airportPickupWithFlightDataBookingFlowData.originIATACode());
        jsonWriter.name("allowUberReserveBooking");
        if (airportPickupWithFlightDataBookingFlowData.allowUberReserveBooking() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.condition_adapter == null) {
                this.condition_adapter = this.gson.getAdapter(Condition.class);
            }
            this.condition_adapter.write(jsonWriter, airportPickupWithFlightDataBookingFlowData.allowUberReserveBooking());
        }
        jsonWriter.name("scheduledRidesMessages");
        if (airportPickupWithFlightDataBookingFlowData.scheduledRidesMessages() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__scheduledRidesMessage_adapter == null) {
                // TypeToken.getParameterized returns a token of wildcard type, so the raw cast is
                // needed to store the adapter in the typed field.
                this.immutableList__scheduledRidesMessage_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduledRidesMessage.class));
            }
            this.immutableList__scheduledRidesMessage_adapter.write(jsonWriter, airportPickupWithFlightDataBookingFlowData.scheduledRidesMessages());
        }
        jsonWriter.endObject();
    }

    public final AirportPickupWithFlightDataBookingFlowData read(JsonReader jsonReader) throws IOException {
        AirportPickupWithFlightDataBookingFlowData$Builder builder = AirportPickupWithFlightDataBookingFlowData.builder();
        // A top-level null token is consumed, and read returns null without building.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null member is consumed and leaves the builder's value unchanged, so a
            // null origin behaves like an absent one and fails in build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c = 65535 means no known key. A name whose hash matches a constant still has to
                // pass equals, so a colliding unknown name also ends in skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -2017230400) {
                    if (hashCode != -1530977990) {
                        if (hashCode == -1113510344 && nextName.equals("originIATACode")) {
                            c = 0;
                        }
                    } else if (nextName.equals("scheduledRidesMessages")) {
                        c = 2;
                    }
                } else if (nextName.equals("allowUberReserveBooking")) {
                    c = 1;
                }
                if (c == 0) {
                    // nextString also accepts a JSON number and returns its text, while an object
                    // or array makes it throw.
                    builder.originIATACode(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.condition_adapter == null) {
                        this.condition_adapter = this.gson.getAdapter(Condition.class);
                    }
                    builder.allowUberReserveBooking(this.condition_adapter.read(jsonReader));
                } else if (c != 2) {
                    // Unknown keys are skipped, so extra members in the input do not break
                    // reading.
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__scheduledRidesMessage_adapter == null) {
                        this.immutableList__scheduledRidesMessage_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduledRidesMessage.class));
                    }
                    // The list the adapter reads goes to the builder, which passes it through
                    // ImmutableList.copyOf again in build.
                    builder.scheduledRidesMessages(this.immutableList__scheduledRidesMessage_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Duplicate keys are not rejected: each setter overwrites, so the last value read for a
        // key wins.
        return builder.build();
    }
}
