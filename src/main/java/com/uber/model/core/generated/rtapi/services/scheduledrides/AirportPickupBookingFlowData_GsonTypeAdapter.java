/*
 * Converts AirportPickupBookingFlowData to and from JSON as an empty object. write emits {} for
 * any instance and JSON null for null. read accepts a null token or an object, consumes and
 * discards every member, and returns a fresh build result, so nothing in the input affects the
 * value produced.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)

final class AirportPickupBookingFlowData_GsonTypeAdapter extends TypeAdapter<AirportPickupBookingFlowData> {
    private final Gson gson;

    public AirportPickupBookingFlowData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, AirportPickupBookingFlowData airportPickupBookingFlowData) throws IOException {
        if (airportPickupBookingFlowData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    public final AirportPickupBookingFlowData read(JsonReader jsonReader) throws IOException {
        AirportPickupBookingFlowData$Builder builder = AirportPickupBookingFlowData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Every member, null or not, must be consumed so that endObject finds the closing brace.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // no serialized fields: every value is skipped
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Always a new instance with a null field, whatever members were present.
        return builder.build();
    }
}
