/*
 * Reads and writes SensorConfiguration as a JSON object with one "sensors" key, holding the list
 * in whatever form Gson's adapter for an ImmutableList of Sensor produces. That list adapter is
 * fetched from the shared Gson instance the first time either direction needs it, then reused.
 * Reading goes through a builder, so a missing or null "sensors" leaves the list null.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(value = 1)
final class SensorConfiguration_GsonTypeAdapter extends TypeAdapter<SensorConfiguration> {
    private final Gson gson;
    // Filled on first use by write or read; volatile lets other threads see the stored adapter.
    private volatile TypeAdapter<ImmutableList<Sensor>> immutableList__sensor_adapter;

    public SensorConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SensorConfiguration sensorConfiguration) throws IOException {
        if (sensorConfiguration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sensors");
        if (sensorConfiguration.sensors() == null) {
            // A null list is written as an explicit JSON null, so the key is always present.
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__sensor_adapter == null) {
                this.immutableList__sensor_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Sensor.class));
            }
            this.immutableList__sensor_adapter.write(jsonWriter, sensorConfiguration.sensors());
        }
        jsonWriter.endObject();
    }

    public SensorConfiguration read(JsonReader jsonReader) throws IOException {
        SensorConfiguration$Builder builder = SensorConfiguration.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null in place of the whole object yields null, not an empty configuration.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null value under any key is consumed and ignored, so "sensors": null leaves
                // the builder's list null.
                jsonReader.nextNull();
            } else if ("sensors".equals(nextName)) {
                if (this.immutableList__sensor_adapter == null) {
                    this.immutableList__sensor_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Sensor.class));
                }
                builder.sensors(this.immutableList__sensor_adapter.read(jsonReader));
            } else {
                // Unknown keys are skipped together with their whole value, nested or not, so
                // extra fields in the input do not fail the read.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
