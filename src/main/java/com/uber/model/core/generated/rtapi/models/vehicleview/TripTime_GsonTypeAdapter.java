/*
 * Writes a TripTime as a JSON object with its two fields and reads one back through
 * TripTime$Builder. On reading, null values and unknown names are skipped, so a missing key leaves
 * the builder's null in place, and build() gives the result empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripTime_GsonTypeAdapter extends TypeAdapter<TripTime> {
    private final Gson gson;

    public TripTime_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TripTime tripTime) throws IOException {
        if (tripTime == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("chargeForWaitTimeEnabled");
        // A null field goes to value(), which JsonWriter emits as JSON null or drops along with
        // its name, depending on its serializeNulls setting.
        jsonWriter.value(tripTime.chargeForWaitTimeEnabled());
        jsonWriter.name("waitTimeThresholdSec");
        jsonWriter.value(tripTime.waitTimeThresholdSec());
        jsonWriter.endObject();
    }

    @Override
    public TripTime read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a JSON null it is simply discarded and
        // null is returned.
        TripTime$Builder builder = TripTime.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the field unset, so it reads the same as an
            // absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays 65535 for any name that matches neither field, which leads to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash picks a candidate name and equals confirms it, so another name with the
                // same hash still falls through to skipValue.
                if (hashCode != 548711144) {
                    if (hashCode == 1285719242 && nextName.equals("chargeForWaitTimeEnabled")) {
                        c = 0;
                    }
                } else if (nextName.equals("waitTimeThresholdSec")) {
                    c = 1;
                }
                if (c == 0) {
                    builder.chargeForWaitTimeEnabled(Boolean.valueOf(jsonReader.nextBoolean()));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    // nextInt throws if the number does not fit an int exactly, for example 1.5.
                    builder.waitTimeThresholdSec(Integer.valueOf(jsonReader.nextInt()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
