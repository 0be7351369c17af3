/*
 * Converts SensorConfiguration to and from a JSON object with one sensors key. Writing emits null
 * for a null configuration or list, and otherwise hands the list to a Gson adapter for
 * ImmutableList of Sensor; reading fills a builder and builds it. That list adapter is fetched
 * from the shared Gson on first need and kept in a volatile field that both directions reuse.
 */
package com.uber.model.core.generated.rtapi.models.uploadlocations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SensorConfiguration_GsonTypeAdapter extends TypeAdapter<SensorConfiguration> {
    private volatile TypeAdapter<ImmutableList<Sensor>> sensorsAdapter;
    private final Gson gson;

    public SensorConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SensorConfiguration sensorConfiguration) throws IOException {
        if (sensorConfiguration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sensors");
        // A null list still writes the sensors key, with a JSON null value.
        if (sensorConfiguration.sensors() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.sensorsAdapter;
            if (typeAdapter == null) {
                // Two threads may both look up the adapter before either stores it; each just uses
                // the one it got.
                typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Sensor.class));
                this.sensorsAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, sensorConfiguration.sensors());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SensorConfiguration read(JsonReader jsonReader) throws IOException {
        SensorConfiguration$Builder builder = SensorConfiguration.builder();
        // A top-level JSON null yields a null configuration, not an empty one; the builder made
        // above is then unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and leaves the builder field null, so {"sensors":
            // null} and {} both give a configuration with a null list.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i;
                TypeAdapter typeAdapter;
                // A hash match still needs the exact name; a mismatch falls through to default,
                // giving -1.
                switch (nextName.hashCode()) {
                    case 1980376057:
                        if (nextName.equals("sensors")) {
                            i = 0;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        typeAdapter = this.sensorsAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Sensor.class));
                            this.sensorsAdapter = typeAdapter;
                        }
                        builder.sensors((ImmutableList) typeAdapter.read(jsonReader));
                        break;
                    default:
                        // Unknown names have their value skipped, so extra keys are ignored.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
