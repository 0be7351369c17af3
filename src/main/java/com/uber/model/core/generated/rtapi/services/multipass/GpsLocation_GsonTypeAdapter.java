/*
 * Reads and writes GpsLocation as a JSON object with numeric latitude and longitude keys. write
 * always emits both numbers. read passes each recognised key to the builder and lets build()
 * reject an object that lacks either coordinate.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GpsLocation_GsonTypeAdapter extends TypeAdapter<GpsLocation> {
    private final Gson gson;

    public GpsLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GpsLocation gpsLocation) throws IOException {
        if (gpsLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        // JsonWriter.value(double) rejects NaN and infinities unless the writer is lenient, so
        // such coordinates fail here.
        jsonWriter.value(gpsLocation.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(gpsLocation.longitude());
        jsonWriter.endObject();
    }

    @Override
    public final GpsLocation read(JsonReader jsonReader) throws IOException {
        GpsLocation$Builder builder = GpsLocation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is skipped like a missing key, so that coordinate stays unset and
            // build() then throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The hash test only pre-filters and equals decides; any other name maps to -1 and
                // is skipped.
                if (hashCode != -1439978388) {
                    if (hashCode == 137365935) {
                        if (nextName.equals("longitude")) {
                            i = 1;
                        }
                    }
                } else if (nextName.equals("latitude")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        // nextDouble also parses a numeric string and throws if the value is not a
                        // number.
                        builder.latitude(jsonReader.nextDouble());
                        break;
                    case 1:
                        builder.longitude(jsonReader.nextDouble());
                        break;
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
