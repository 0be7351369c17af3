/*
 * Converts the booking-flow data to and from a JSON object with two fixed keys, one for the
 * condition and one for the message list. Writing always emits both keys, using JSON null for
 * absent fields. Reading passes recognised keys to a fresh builder and returns build(), which
 * never rejects missing fields, so an empty object yields an instance with both fields null.
 * Nested adapters are fetched lazily from Gson and cached in fields that read and write share.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class UberReserveBookingFlowData_GsonTypeAdapter extends TypeAdapter<UberReserveBookingFlowData> {
    private volatile TypeAdapter<Condition> condition_adapter;
    private final Gson gson;
    // Keyed by a parameterized ImmutableList token, so Gson resolves an adapter that knows the
    // element type rather than one for a raw list.
    private volatile TypeAdapter<ImmutableList<ScheduledRidesMessage>> immutableList_scheduledRidesMessage_adapter;

    public UberReserveBookingFlowData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, UberReserveBookingFlowData uberReserveBookingFlowData) throws IOException {
        // A null object is written as a bare JSON null, not as an empty object.
        if (uberReserveBookingFlowData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("allowUberReserveBooking");
        if (uberReserveBookingFlowData.allowUberReserveBooking() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.condition_adapter == null) {
                this.condition_adapter = this.gson.getAdapter(Condition.class);
            }
            this.condition_adapter.write(jsonWriter, uberReserveBookingFlowData.allowUberReserveBooking());
        }
        jsonWriter.name("scheduledRidesMessages");
        if (uberReserveBookingFlowData.scheduledRidesMessages() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList_scheduledRidesMessage_adapter == null) {
                // getParameterized returns a wildcard-typed token, so the adapter it yields must
                // be cast to the list type. The token itself carries the element type to Gson.
                this.immutableList_scheduledRidesMessage_adapter = (TypeAdapter<ImmutableList<ScheduledRidesMessage>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduledRidesMessage.class));
            }
            this.immutableList_scheduledRidesMessage_adapter.write(jsonWriter, uberReserveBookingFlowData.scheduledRidesMessages());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final UberReserveBookingFlowData read(JsonReader jsonReader) throws IOException {
        UberReserveBookingFlowData$Builder builder = UberReserveBookingFlowData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving that field null in the result, which
            // build() accepts.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The starting value is one that neither branch assigns, so any key other than the
                // two known ones reaches skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash only preselects a branch. equals confirms the exact key, so an unknown
                // key with a colliding hash is still skipped.
                if (hashCode != -2017230400) {
                    if (hashCode == -1530977990 && nextName.equals("scheduledRidesMessages")) {
                        c = 1;
                    }
                } else if (nextName.equals("allowUberReserveBooking")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.condition_adapter == null) {
                        this.condition_adapter = this.gson.getAdapter(Condition.class);
                    }
                    builder.allowUberReserveBooking(this.condition_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList_scheduledRidesMessage_adapter == null) {
                        this.immutableList_scheduledRidesMessage_adapter = (TypeAdapter<ImmutableList<ScheduledRidesMessage>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ScheduledRidesMessage.class));
                    }
                    // A repeated key replaces the earlier list, because the setter simply assigns.
                    builder.scheduledRidesMessages(this.immutableList_scheduledRidesMessage_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
