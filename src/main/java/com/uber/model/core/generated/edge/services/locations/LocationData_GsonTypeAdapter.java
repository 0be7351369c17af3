/*
 * Writes LocationData as a JSON object and reads one back through LocationData$Builder. write
 * emits a fixed set of keys in a fixed order and hands the two timestamp fields to adapters
 * fetched from the shared Gson. read accepts keys in any order, ignores null values and
 * unrecognised keys, and leaves any field it does not set to whatever the builder holds. The two
 * adapter fields are filled on first use and shared by write and read.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LocationData_GsonTypeAdapter extends TypeAdapter<LocationData> {
    // volatile lets one thread see an adapter another thread already stored; if two threads both
    // find it null, each fetches one and the last store stays.
    private volatile TypeAdapter<TimeStamp> timeStamp_adapter;
    // The cast is unchecked, because getParameterized returns a TypeToken of unknown type; the
    // adapter Gson returns for ImmutableList of TimeStamp is taken as matching it.
    private volatile TypeAdapter<ImmutableList<TimeStamp>> immutableList__timeStamp_adapter;
    private final Gson gson;

    public LocationData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LocationData locationData) throws IOException {
        if (locationData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        // Scalars go through JsonWriter.value; a NaN or infinite double makes value throw
        // IllegalArgumentException unless the writer is lenient.
        jsonWriter.value(locationData.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(locationData.longitude());
        jsonWriter.name("altitude");
        jsonWriter.value(locationData.altitude());
        jsonWriter.name("course");
        jsonWriter.value(locationData.course());
        jsonWriter.name("speed");
        jsonWriter.value(locationData.speed());
        jsonWriter.name("horizontalAccuracy");
        jsonWriter.value(locationData.horizontalAccuracy());
        jsonWriter.name("verticalAccuracy");
        jsonWriter.value(locationData.verticalAccuracy());
        jsonWriter.name("bestTimestamp");
        // A null timestamp is written as JSON null without loading timeStamp_adapter.
        if (locationData.bestTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeStamp_adapter == null) {
                // Fetched once and then reused, including by the bestTimestamp case in read.
                this.timeStamp_adapter = this.gson.getAdapter(TimeStamp.class);
            }
            this.timeStamp_adapter.write(jsonWriter, locationData.bestTimestamp());
        }
        jsonWriter.name("allTimestamps");
        if (locationData.allTimestamps() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__timeStamp_adapter == null) {
                // Cached the same way, and reused by the allTimestamps case in read.
                this.immutableList__timeStamp_adapter = (TypeAdapter<ImmutableList<TimeStamp>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TimeStamp.class));
            }
            this.immutableList__timeStamp_adapter.write(jsonWriter, locationData.allTimestamps());
        }
        jsonWriter.name("provider");
        jsonWriter.value(locationData.provider());
        jsonWriter.name("courseAccuracy");
        jsonWriter.value(locationData.courseAccuracy());
        jsonWriter.name("speedAccuracy");
        jsonWriter.value(locationData.speedAccuracy());
        jsonWriter.endObject();
    }

    @Override
    public final LocationData read(JsonReader jsonReader) throws IOException {
        // A field that is absent from the JSON, or present with a null value, keeps the value this
        // builder starts with.
        LocationData$Builder builder = LocationData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // The null must be consumed so that the next hasNext and nextName calls see the
            // following entry and not the unread value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys match exactly and by case, so "Latitude" falls to default and is skipped; a
                // repeated key calls its setter again, so its last value wins.
                switch (name) {
                    case "allTimestamps":
                        if (this.immutableList__timeStamp_adapter == null) {
                            this.immutableList__timeStamp_adapter = (TypeAdapter<ImmutableList<TimeStamp>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TimeStamp.class));
                        }
                        builder.allTimestamps(this.immutableList__timeStamp_adapter.read(jsonReader));
                        break;
                    case "altitude":
                        // nextDouble also accepts a numeric string such as "12.5", but throws
                        // NumberFormatException for text that is not a number.
                        builder.altitude(jsonReader.nextDouble());
                        break;
                    case "bestTimestamp":
                        if (this.timeStamp_adapter == null) {
                            this.timeStamp_adapter = this.gson.getAdapter(TimeStamp.class);
                        }
                        builder.bestTimestamp(this.timeStamp_adapter.read(jsonReader));
                        break;
                    case "course":
                        builder.course(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "courseAccuracy":
                        builder.courseAccuracy(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "horizontalAccuracy":
                        builder.horizontalAccuracy(jsonReader.nextDouble());
                        break;
                    case "latitude":
                        builder.latitude(jsonReader.nextDouble());
                        break;
                    case "longitude":
                        builder.longitude(jsonReader.nextDouble());
                        break;
                    case "provider":
                        builder.provider(jsonReader.nextString());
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
