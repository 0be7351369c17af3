/*
 * Converts LocationEstimate values to and from JSON objects through Gson's streaming reader and
 * writer. write emits every field under a fixed key and writes JSON null for an absent timestamp.
 * read walks the object's keys, feeds matching values into a LocationEstimate builder, and then
 * calls build. The four timestamp fields (deviceTS, gpsTS, serverTS, improvedTS) share one
 * TimestampInMs adapter. Either method fetches it from the Gson instance on first need and then
 * reuses it. Keys are matched by exact name, so a key spelled differently on one side is skipped
 * on reading rather than mapped.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LocationEstimate_GsonTypeAdapter extends TypeAdapter<LocationEstimate> {
    // Gson instance that supplies the nested TimestampInMs adapter; it is kept so that lookup can
    // wait until a timestamp is actually written or read.
    private final Gson gson;
    // Cached adapter shared by all four timestamp fields in both directions, and null until first
    // needed. Being volatile, a value set by one thread is seen by others; threads that race may
    // each fetch it, and the later assignment wins.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;

    public LocationEstimate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LocationEstimate locationEstimate) throws IOException {
        // A null estimate becomes a JSON null rather than an empty object, and read turns that
        // null back into null.
        if (locationEstimate == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in one fixed order, but read does not rely on it because it dispatches
        // on each key's name.
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        jsonWriter.value(locationEstimate.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(locationEstimate.longitude());
        jsonWriter.name("altitude");
        jsonWriter.value(locationEstimate.altitude());
        jsonWriter.name("course");
        jsonWriter.value(locationEstimate.course());
        jsonWriter.name("speed");
        jsonWriter.value(locationEstimate.speed());
        jsonWriter.name("horizontalAccuracy");
        jsonWriter.value(locationEstimate.horizontalAccuracy());
        jsonWriter.name("verticalAccuracy");
        jsonWriter.value(locationEstimate.verticalAccuracy());
        jsonWriter.name("deviceTS");
        // A missing timestamp is written as an explicit null; read skips that null and leaves the
        // builder's field unset.
        if (locationEstimate.deviceTS() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up only at the first non-null timestamp, so an estimate whose
            // four timestamps are all null never asks Gson for it.
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, locationEstimate.deviceTS());
        }
        jsonWriter.name("gpsTS");
        if (locationEstimate.gpsTS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, locationEstimate.gpsTS());
        }
        jsonWriter.name("provider");
        // JsonWriter.value writes a null provider as JSON null.
        jsonWriter.value(locationEstimate.provider());
        jsonWriter.name("serverTS");
        if (locationEstimate.serverTS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, locationEstimate.serverTS());
        }
        jsonWriter.name("improvedTS");
        if (locationEstimate.improvedTS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, locationEstimate.improvedTS());
        }
        jsonWriter.name("floorLevel");
        jsonWriter.value(locationEstimate.floorLevel());
        jsonWriter.name("courseAccuracy");
        jsonWriter.value(locationEstimate.courseAccuracy());
        jsonWriter.name("speedAccuracy");
        jsonWriter.value(locationEstimate.speedAccuracy());
        jsonWriter.endObject();
    }

    @Override
    public final LocationEstimate read(JsonReader jsonReader) throws IOException {
        LocationEstimate$Builder builder = LocationEstimate.builder();
        // A top-level JSON null yields a null estimate, mirroring write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, so the builder keeps whatever it
            // already holds for that field; write's explicit null timestamps come back this way.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (str) {
                    case "latitude":
                        // nextDouble accepts a JSON number or a numeric string such as "12.5", and
                        // throws if the value is neither.
                        builder.latitude(jsonReader.nextDouble());
                        break;
                    case "longitude":
                        builder.longitude(jsonReader.nextDouble());
                        break;
                    case "altitude":
                        builder.altitude(jsonReader.nextDouble());
                        break;
                    case "course":
                        builder.course(jsonReader.nextDouble());
                        break;
                    case "speed":
                        builder.speed(jsonReader.nextDouble());
                        break;
                    case "horizontalAccuracy":
                        builder.horizontalAccuracy(jsonReader.nextDouble());
                        break;
                    case "verticalAccuracy":
                        builder.verticalAccuracy(jsonReader.nextDouble());
                        break;
                    case "deviceTS":
                        if (this.timestampInMs_adapter == null) {
                            this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.deviceTS(this.timestampInMs_adapter.read(jsonReader));
                        break;
                    case "gpsTS":
                        if (this.timestampInMs_adapter == null) {
                            this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.gpsTS(this.timestampInMs_adapter.read(jsonReader));
                        break;
                    case "provider":
                        builder.provider(jsonReader.nextString());
                        break;
                    case "serverTS":
                        if (this.timestampInMs_adapter == null) {
                            this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.serverTS(this.timestampInMs_adapter.read(jsonReader));
                        break;
                    case "improvedTS":
                        if (this.timestampInMs_adapter == null) {
                            this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.improvedTS(this.timestampInMs_adapter.read(jsonReader));
                        break;
                    case "floorLevel":
                        // nextInt throws unless the value is a whole int, so 2.0 is read as 2
                        // while 2.5 fails.
                        builder.floorLevel(jsonReader.nextInt());
                        break;
                    case "courseAccuracy":
                        builder.courseAccuracy(jsonReader.nextDouble());
                        break;
                    case "speedAccuracy":
                        builder.speedAccuracy(jsonReader.nextDouble());
                        break;
                    default:
                        // The whole value of an unknown key is skipped, nested objects and arrays
                        // included, so extra fields do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
