/*
 * Serializes DriverRouteDeviationRideCheckData as a JSON object with a single string member,
 * tripUUID, and parses it back using the reader's and writer's own string methods instead of a
 * delegate adapter. Parsing feeds a builder, so the result is created only once the object is
 * closed.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DriverRouteDeviationRideCheckData_GsonTypeAdapter extends TypeAdapter<DriverRouteDeviationRideCheckData> {
    private final Gson gson;

    public DriverRouteDeviationRideCheckData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, DriverRouteDeviationRideCheckData driverRouteDeviationRideCheckData) throws IOException {
        if (driverRouteDeviationRideCheckData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        // A null id goes out as JSON null through JsonWriter.value; the pair may be dropped if the
        // writer does not serialize nulls.
        jsonWriter.value(driverRouteDeviationRideCheckData.tripUUID());
        jsonWriter.endObject();
    }

    public DriverRouteDeviationRideCheckData read(JsonReader jsonReader) throws IOException {
        DriverRouteDeviationRideCheckData$Builder builder = DriverRouteDeviationRideCheckData.builder();
        // A JSON null in place of the object returns null rather than an instance.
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
                builder.tripUUID(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
