/*
 * Converts DriverVehicleCrashUpdateRideCheckData to and from a JSON object with the keys tripUUID
 * and userChoice. write always emits both keys and writes JSON null for a missing value. read
 * feeds the recognised keys into a builder and returns its build() result. The adapters for each
 * field come from the shared Gson instance on first need and are kept for later calls.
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
final class DriverVehicleCrashUpdateRideCheckData_GsonTypeAdapter extends TypeAdapter<DriverVehicleCrashUpdateRideCheckData> {
    // Fetched on first use and kept; volatile so a value stored by one thread is seen by others,
    // though two threads may each fetch it once.
    private volatile TypeAdapter<FeedbackOption> feedbackOption_adapter;
    private final Gson gson;
    private volatile TypeAdapter<TripUUID> tripUUID_adapter;

    public DriverVehicleCrashUpdateRideCheckData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, DriverVehicleCrashUpdateRideCheckData driverVehicleCrashUpdateRideCheckData) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (driverVehicleCrashUpdateRideCheckData == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("tripUUID");
        if (driverVehicleCrashUpdateRideCheckData.tripUUID() == null) {
            writer.nullValue();
        } else {
            if (this.tripUUID_adapter == null) {
                this.tripUUID_adapter = this.gson.getAdapter(TripUUID.class);
            }
            this.tripUUID_adapter.write(writer, driverVehicleCrashUpdateRideCheckData.tripUUID());
        }
        writer.name("userChoice");
        if (driverVehicleCrashUpdateRideCheckData.userChoice() == null) {
            writer.nullValue();
        } else {
            if (this.feedbackOption_adapter == null) {
                this.feedbackOption_adapter = this.gson.getAdapter(FeedbackOption.class);
            }
            this.feedbackOption_adapter.write(writer, driverVehicleCrashUpdateRideCheckData.userChoice());
        }
        writer.endObject();
    }

    @Override
    public final DriverVehicleCrashUpdateRideCheckData read(JsonReader reader) throws IOException {
        DriverVehicleCrashUpdateRideCheckData$Builder builder = DriverVehicleCrashUpdateRideCheckData.builder();
        // A JSON null at the top level yields null, and the builder made above is discarded.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value for any key is consumed and leaves that builder field at its default of
            // null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The key's hash is compared to a constant first, and equals then confirms the
                // exact name, so a different key with the same hash still falls through. c stays
                // 65535 for any unmatched key.
                if (hashCode != 1122890060) {
                    if (hashCode == 1510851936 && nextName.equals("tripUUID")) {
                        c = 0;
                    }
                } else if (nextName.equals("userChoice")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.tripUUID_adapter == null) {
                        this.tripUUID_adapter = this.gson.getAdapter(TripUUID.class);
                    }
                    builder.tripUUID(this.tripUUID_adapter.read(reader));
                } else if (c != 1) {
                    // Unknown keys are skipped together with their whole value, so extra fields in
                    // the input do not stop parsing.
                    reader.skipValue();
                } else {
                    if (this.feedbackOption_adapter == null) {
                        this.feedbackOption_adapter = this.gson.getAdapter(FeedbackOption.class);
                    }
                    builder.userChoice(this.feedbackOption_adapter.read(reader));
                }
            }
        }
        reader.endObject();
        // Missing keys leave their fields null. For a repeated key the later value wins, because
        // each setter call overwrites the previous one.
        return builder.build();
    }
}
