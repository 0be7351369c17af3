/*
 * Turns ScheduledRidesGeneralData into a JSON object with keys title and pickupArrearsData, and
 * reads it back. Writing always emits both keys and uses JSON null for a missing value. Reading
 * fills a builder key by key, ignoring null values and unknown keys, then builds. The nested
 * PickupArrearsData adapter is fetched from the held Gson on first use, in either direction, and
 * cached in a shared field.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pickup.PickupArrearsData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ScheduledRidesGeneralData_GsonTypeAdapter extends TypeAdapter<ScheduledRidesGeneralData> {
    // Set lazily. Two threads racing may each call getAdapter, and the later write stays.
    private volatile TypeAdapter<PickupArrearsData> pickupArrearsData_adapter;
    private final Gson gson;

    public ScheduledRidesGeneralData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ScheduledRidesGeneralData scheduledRidesGeneralData) throws IOException {
        if (scheduledRidesGeneralData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // A null title is written as JSON null by JsonWriter.value.
        jsonWriter.value(scheduledRidesGeneralData.title());
        jsonWriter.name("pickupArrearsData");
        if (scheduledRidesGeneralData.pickupArrearsData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupArrearsData_adapter == null) {
                this.pickupArrearsData_adapter = this.gson.getAdapter(PickupArrearsData.class);
            }
            this.pickupArrearsData_adapter.write(jsonWriter, scheduledRidesGeneralData.pickupArrearsData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ScheduledRidesGeneralData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, and a JSON null returns null without using
        // it.
        ScheduledRidesGeneralData$Builder builder = ScheduledRidesGeneralData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null value is consumed and the field keeps its builder default, null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash code picks a branch and equals confirms it, so a different name
                // with a colliding hash still falls through to skipValue.
                int hashCode = str.hashCode();
                if (hashCode != -1013149076) {
                    if (hashCode == 110371416 && str.equals("title")) {
                        builder.title(jsonReader.nextString());
                    } else {
                        // An unknown key's value is skipped whole, nested objects and arrays
                        // included.
                        jsonReader.skipValue();
                    }
                } else if (str.equals("pickupArrearsData")) {
                    if (this.pickupArrearsData_adapter == null) {
                        this.pickupArrearsData_adapter = this.gson.getAdapter(PickupArrearsData.class);
                    }
                    builder.pickupArrearsData(this.pickupArrearsData_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Missing keys stay null. Example: {"title":"A"} gives title A and null pickupArrearsData.
        return builder.build();
    }
}
