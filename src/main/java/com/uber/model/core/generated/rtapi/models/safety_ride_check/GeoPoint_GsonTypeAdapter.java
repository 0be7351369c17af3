/*
 * Reads and writes a GeoPoint as a flat JSON object with latitude, longitude and formattedAddress
 * members, using the JsonWriter and JsonReader primitives directly. Reading builds the point
 * through GeoPoint.builder(), so members that are not present keep the builder's null start.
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
final class GeoPoint_GsonTypeAdapter extends TypeAdapter<GeoPoint> {
    private final Gson gson;

    public GeoPoint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GeoPoint geoPoint) throws IOException {
        if (geoPoint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        // Writing a non-finite latitude or longitude fails unless the writer is lenient, since
        // JsonWriter rejects NaN and infinities by default.
        jsonWriter.value(geoPoint.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(geoPoint.longitude());
        jsonWriter.name("formattedAddress");
        jsonWriter.value(geoPoint.formattedAddress());
        jsonWriter.endObject();
    }

    @Override
    public final GeoPoint read(JsonReader jsonReader) throws IOException {
        GeoPoint$Builder builder = GeoPoint.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are skipped, so {"latitude": null} reads the same as leaving latitude
            // out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "latitude":
                        // nextDouble also accepts a numeric string such as "1.5", and throws for
                        // any other non-numeric token.
                        builder.latitude(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "longitude":
                        builder.longitude(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "formattedAddress":
                        builder.formattedAddress(jsonReader.nextString());
                        break;
                    // Unknown members are skipped along with their whole value. Example:
                    // {"latitude": 1.5, "x": [1]} yields GeoPoint(1.5, null, null).
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
