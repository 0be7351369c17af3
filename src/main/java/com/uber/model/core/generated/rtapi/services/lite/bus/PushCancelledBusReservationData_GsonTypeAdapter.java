/*
 * Gson TypeAdapter that writes PushCancelledBusReservationData as a JSON object with the keys
 * "reservation", "title" and "subTitle" in that order, and reads such an object back through a
 * Builder. The nested ScheduledTrip goes through an adapter obtained once from the shared Gson and
 * cached, while the two strings are read and written directly. Unknown keys and explicit nulls are
 * skipped, so fields missing from the input stay null.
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
final class PushCancelledBusReservationData_GsonTypeAdapter extends TypeAdapter<PushCancelledBusReservationData> {
    private final Gson gson;
    // Cached ScheduledTrip adapter, null until write or read first needs it; volatile so that
    // other threads see the stored value.
    private volatile TypeAdapter<ScheduledTrip> scheduledTrip_adapter;

    public PushCancelledBusReservationData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushCancelledBusReservationData pushCancelledBusReservationData) throws IOException {
        if (pushCancelledBusReservationData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reservation");
        // A null reservation is written as JSON null without looking up the nested adapter.
        if (pushCancelledBusReservationData.reservation() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ScheduledTrip> typeAdapter = this.scheduledTrip_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(ScheduledTrip.class);
                this.scheduledTrip_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, pushCancelledBusReservationData.reservation());
        }
        jsonWriter.name("title");
        // JsonWriter.value(String) writes a null value itself when title is null, so no explicit
        // check is needed here.
        jsonWriter.value(pushCancelledBusReservationData.title());
        jsonWriter.name("subTitle");
        jsonWriter.value(pushCancelledBusReservationData.subTitle());
        jsonWriter.endObject();
    }

    @Override
    public final PushCancelledBusReservationData read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        PushCancelledBusReservationData$Builder builder = PushCancelledBusReservationData.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The nested hash comparisons only pick a candidate key. Each branch confirms it
                // with equals, and any unmatched or colliding name falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -2090050568) {
                    if (hashCode != -1563081780) {
                        if (hashCode != 110371416 || !nextName.equals("title")) {
                            jsonReader.skipValue();
                        } else {
                            // nextString also accepts a JSON number and returns its text; an
                            // object or array at this point throws IllegalStateException.
                            builder.title(jsonReader.nextString());
                        }
                    } else if (nextName.equals("reservation")) {
                        TypeAdapter<ScheduledTrip> typeAdapter = this.scheduledTrip_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(ScheduledTrip.class);
                            this.scheduledTrip_adapter = typeAdapter;
                        }
                        builder.reservation(typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("subTitle")) {
                    builder.subTitle(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
