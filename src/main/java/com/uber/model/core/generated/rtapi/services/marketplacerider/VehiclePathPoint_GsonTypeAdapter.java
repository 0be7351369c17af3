/*
 * Converts VehiclePathPoint to and from JSON for Gson. write emits an object with the keys
 * latitude, longitude, course, epoch and speed in that order, and read accepts them in any order,
 * feeds them into a builder and calls build(). The epoch value goes through whatever Gson adapter
 * is registered for TimestampInMs, fetched from the shared Gson instance on first use and cached
 * in a field. Unknown bytes are never written to or read from JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class VehiclePathPoint_GsonTypeAdapter extends TypeAdapter<VehiclePathPoint> {
    // volatile so a cached adapter set by one thread is seen by others; two threads may both look
    // it up at first, which only costs an extra lookup.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private final Gson gson;

    public VehiclePathPoint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, VehiclePathPoint vehiclePathPoint) throws IOException {
        if (vehiclePathPoint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        // A null Double goes to JsonWriter's Number overload and is written as null, and whether
        // the key is kept then depends on the writer's serializeNulls setting; NaN or infinity is
        // rejected unless the writer is lenient.
        jsonWriter.value(vehiclePathPoint.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(vehiclePathPoint.longitude());
        jsonWriter.name("course");
        jsonWriter.value(vehiclePathPoint.course());
        jsonWriter.name("epoch");
        if (vehiclePathPoint.epoch() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TimestampInMs> typeAdapter = this.timestampInMs_adapter;
            TimestampInMs epoch;
            // The adapter for TimestampInMs is looked up lazily and cached.
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TimestampInMs.class);
                TypeAdapter<TimestampInMs> typeAdapter2 = typeAdapter;
                this.timestampInMs_adapter = typeAdapter2;
                typeAdapter = typeAdapter2;
            }
            epoch = vehiclePathPoint.epoch();
            typeAdapter.write(jsonWriter, epoch);
        }
        jsonWriter.name("speed");
        jsonWriter.value(vehiclePathPoint.speed());
        jsonWriter.endObject();
    }

    @Override
    public VehiclePathPoint read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is simply discarded and
        // read returns null.
        VehiclePathPoint$Builder builder = VehiclePathPoint.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that builder field as it
            // was, null unless the key appeared earlier; for duplicate keys the last non-null
            // value wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int obj = -1;
                switch (nextName) {
                    case "latitude":
                        obj = 0;
                        break;
                    case "course":
                        obj = 2;
                        break;
                    case "epoch":
                        obj = 3;
                        break;
                    case "speed":
                        obj = 4;
                        break;
                    case "longitude":
                        obj = 1;
                        break;
                    default:
                        break;
                }
                switch (obj) {
                    case 0:
                        // nextDouble also accepts a numeric string and throws on other token
                        // types; NaN or infinity is refused unless the reader is lenient.
                        builder.latitude(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case 1:
                        builder.longitude(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case 2:
                        builder.course(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case 3:
                        TypeAdapter<TimestampInMs> typeAdapter = this.timestampInMs_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TimestampInMs.class);
                            TypeAdapter<TimestampInMs> typeAdapter2 = typeAdapter;
                            this.timestampInMs_adapter = typeAdapter2;
                            typeAdapter = typeAdapter2;
                        }
                        builder.epoch(typeAdapter.read(jsonReader));
                        break;
                    case 4:
                        builder.speed(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    default:
                        // Keys other than the five are skipped together with their whole value, so
                        // extra JSON fields do not make parsing fail.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
