/*
 * Converts DriverLongStopUpdateRideCheckData to and from a JSON object with a single tripUUID
 * member. The value itself goes to whatever adapter the shared Gson returns for TripUUID.
 * Whichever of write or read first needs that delegate fetches it and caches it in the volatile
 * field for later calls. Reading fills a builder and builds only at the end, so absent, null or
 * unknown members leave tripUUID null.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.trip.TripUUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DriverLongStopUpdateRideCheckData_GsonTypeAdapter extends TypeAdapter<DriverLongStopUpdateRideCheckData> {
    private final Gson gson;
    private volatile TypeAdapter<TripUUID> tripUUID_adapter;

    public DriverLongStopUpdateRideCheckData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, DriverLongStopUpdateRideCheckData data) throws IOException {
        if (data == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        // A null trip is written as JSON null without touching the delegate, so the delegate is
        // only requested for non-null values.
        if (data.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUUID_adapter == null) {
                this.tripUUID_adapter = this.gson.getAdapter(TripUUID.class);
            }
            this.tripUUID_adapter.write(jsonWriter, data.tripUUID());
        }
        jsonWriter.endObject();
    }

    public DriverLongStopUpdateRideCheckData read(JsonReader jsonReader) throws IOException {
        DriverLongStopUpdateRideCheckData$Builder builder = DriverLongStopUpdateRideCheckData.builder();
        // A top-level JSON null yields a null result, not an instance with a null trip; the
        // builder made above is then discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 1510851936 || !nextName.equals("tripUUID")) {
                jsonReader.skipValue();
            } else {
                if (this.tripUUID_adapter == null) {
                    this.tripUUID_adapter = this.gson.getAdapter(TripUUID.class);
                }
                builder.tripUUID(this.tripUUID_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
