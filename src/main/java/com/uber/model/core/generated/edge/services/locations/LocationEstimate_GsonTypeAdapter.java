/*
 * Writes LocationEstimate as a JSON object and reads one back through LocationEstimate$Builder.
 * The four timestamp fields deviceTS, gpsTS, serverTS and improvedTS share one LegacyTimestampInMs
 * adapter. It is fetched from Gson the first time any of them is non-null on write or present on
 * read, and is then kept for every later call. write always emits the same keys in the same order.
 * read takes keys in any order, skips null values and unknown keys, and leaves the builder's value
 * for anything not supplied.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.models.ts.LegacyTimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LocationEstimate_GsonTypeAdapter extends TypeAdapter<LocationEstimate> {
    // One cached adapter serves all four timestamp fields; volatile lets a thread see one already
    // stored by another, and if two threads both find it null, each fetches its own and the last
    // store stays.
    private volatile TypeAdapter<LegacyTimestampInMs> legacyTimestampInMs_adapter;
    private final Gson gson;

    public LocationEstimate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LocationEstimate locationEstimate) throws IOException {
        if (locationEstimate == null) {
            jsonWriter.nullValue();
            return;
        }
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
        // A null timestamp becomes JSON null without touching the adapter, so an estimate with no
        // timestamps is written without ever calling getAdapter.
        if (locationEstimate.deviceTS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.legacyTimestampInMs_adapter == null) {
                // Each of the four write branches repeats this null check, because any of them may
                // be the first to need the adapter; the read cases do the same.
                this.legacyTimestampInMs_adapter = this.gson.getAdapter(LegacyTimestampInMs.class);
            }
            this.legacyTimestampInMs_adapter.write(jsonWriter, locationEstimate.deviceTS());
        }
        jsonWriter.name("gpsTS");
        if (locationEstimate.gpsTS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.legacyTimestampInMs_adapter == null) {
                this.legacyTimestampInMs_adapter = this.gson.getAdapter(LegacyTimestampInMs.class);
            }
            this.legacyTimestampInMs_adapter.write(jsonWriter, locationEstimate.gpsTS());
        }
        jsonWriter.name("provider");
        // Key order here sets the order in the output only; read does not depend on it.
        jsonWriter.value(locationEstimate.provider());
        jsonWriter.name("serverTS");
        if (locationEstimate.serverTS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.legacyTimestampInMs_adapter == null) {
                this.legacyTimestampInMs_adapter = this.gson.getAdapter(LegacyTimestampInMs.class);
            }
            this.legacyTimestampInMs_adapter.write(jsonWriter, locationEstimate.serverTS());
        }
        jsonWriter.name("improvedTS");
        if (locationEstimate.improvedTS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.legacyTimestampInMs_adapter == null) {
                this.legacyTimestampInMs_adapter = this.gson.getAdapter(LegacyTimestampInMs.class);
            }
            this.legacyTimestampInMs_adapter.write(jsonWriter, locationEstimate.improvedTS());
        }
        jsonWriter.name("floorLevel");
        // Written as a JSON number and read back with nextInt.
        jsonWriter.value(locationEstimate.floorLevel());
        jsonWriter.name("courseAccuracy");
        jsonWriter.value(locationEstimate.courseAccuracy());
        jsonWriter.name("speedAccuracy");
        jsonWriter.value(locationEstimate.speedAccuracy());
        jsonWriter.endObject();
    }

    @Override
    public final LocationEstimate read(JsonReader jsonReader) throws IOException {
        // A field that is absent from the JSON, or present with a null value, keeps the value this
        // builder starts with.
        LocationEstimate$Builder builder = LocationEstimate.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Consuming the null lets the loop move on to the next name; the field keeps the
            // builder's value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Labels are sorted by key name, not in write order; matching is exact and
                // case-sensitive, and a repeated key sets the field again, so its last value wins.
                switch (name) {
                    case "altitude":
                        builder.altitude(jsonReader.nextDouble());
                        break;
                    case "course":
                        builder.course(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "courseAccuracy":
                        builder.courseAccuracy(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "deviceTS":
                        if (this.legacyTimestampInMs_adapter == null) {
                            this.legacyTimestampInMs_adapter = this.gson.getAdapter(LegacyTimestampInMs.class);
                        }
                        builder.deviceTS(this.legacyTimestampInMs_adapter.read(jsonReader));
                        break;
                    case "floorLevel":
                        // nextInt throws NumberFormatException for a fraction such as 2.5 or for a
                        // value out of int range such as 3000000000, but accepts 2.0 as 2.
                        builder.floorLevel(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case "gpsTS":
                        if (this.legacyTimestampInMs_adapter == null) {
                            this.legacyTimestampInMs_adapter = this.gson.getAdapter(LegacyTimestampInMs.class);
                        }
                        builder.gpsTS(this.legacyTimestampInMs_adapter.read(jsonReader));
                        break;
                    case "horizontalAccuracy":
                        builder.horizontalAccuracy(jsonReader.nextDouble());
                        break;
                    case "improvedTS":
                        if (this.legacyTimestampInMs_adapter == null) {
                            this.legacyTimestampInMs_adapter = this.gson.getAdapter(LegacyTimestampInMs.class);
                        }
                        builder.improvedTS(this.legacyTimestampInMs_adapter.read(jsonReader));
                        break;
                    case "latitude":
                        builder.latitude(jsonReader.nextDouble());
                        break;
                    case "longitude":
                        builder.longitude(jsonReader.nextDouble());
                        break;
                    case "provider":
                        // nextString also returns a JSON number token as its text, so a provider
                        // of 5 reads as "5"; a boolean token makes it throw IllegalStateException.
                        builder.provider(jsonReader.nextString());
                        break;
                    case "serverTS":
                        if (this.legacyTimestampInMs_adapter == null) {
                            this.legacyTimestampInMs_adapter = this.gson.getAdapter(LegacyTimestampInMs.class);
                        }
                        builder.serverTS(this.legacyTimestampInMs_adapter.read(jsonReader));
                        break;
                    case "speed":
                        builder.speed(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "speedAccuracy":
                        builder.speedAccuracy(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "verticalAccuracy":
                        builder.verticalAccuracy(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    default:
                        // skipValue discards a whole nested object or array, so an unknown key
                        // with a structured value does not break the loop.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
