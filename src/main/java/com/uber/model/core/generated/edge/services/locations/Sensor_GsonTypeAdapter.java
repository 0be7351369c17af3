/*
 * Converts Sensor to and from a JSON object with keys sensor, samplingFrequencyHz,
 * uploadFrequencyHz and enabled. The sensor kind is delegated to Gson's own adapter for
 * SensorType, looked up once and cached, while the two rates and the flag are read and written
 * directly. Reading fills a fresh builder and builds at the end of the object.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Sensor_GsonTypeAdapter extends TypeAdapter<Sensor> {
    // Fetched from Gson on first use and cached; write and read share it.
    private volatile TypeAdapter<SensorType> sensorTypeAdapter;
    private final Gson gson;

    public Sensor_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Sensor sensor) throws IOException {
        if (sensor == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sensor");
        // A missing sensor kind is written as an explicit null instead of going through the enum
        // adapter.
        if (sensor.sensor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.sensorTypeAdapter == null) {
                this.sensorTypeAdapter = this.gson.getAdapter(SensorType.class);
            }
            this.sensorTypeAdapter.write(jsonWriter, sensor.sensor());
        }
        jsonWriter.name("samplingFrequencyHz");
        // The rates and the flag are boxed values passed straight to JsonWriter, which takes care
        // of null.
        jsonWriter.value(sensor.samplingFrequencyHz());
        jsonWriter.name("uploadFrequencyHz");
        jsonWriter.value(sensor.uploadFrequencyHz());
        jsonWriter.name("enabled");
        jsonWriter.value(sensor.enabled());
        jsonWriter.endObject();
    }

    @Override
    public Sensor read(JsonReader jsonReader) throws IOException {
        int field;
        Sensor$Builder builder = Sensor.builder();
        // A JSON null returns null, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and leaves the builder field unset, the same as an
            // absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The case order here does not matter; each name maps to the index used by the
                // second switch, and unknown names get -1.
                switch (nextName) {
                    case "uploadFrequencyHz":
                        field = 2;
                        break;
                    case "enabled":
                        field = 3;
                        break;
                    case "sensor":
                        field = 0;
                        break;
                    case "samplingFrequencyHz":
                        field = 1;
                        break;
                    default:
                        field = -1;
                        break;
                }
                switch (field) {
                    case 0:
                        if (this.sensorTypeAdapter == null) {
                            this.sensorTypeAdapter = this.gson.getAdapter(SensorType.class);
                        }
                        builder.sensor(this.sensorTypeAdapter.read(jsonReader));
                        break;
                    case 1:
                        builder.samplingFrequencyHz(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case 2:
                        builder.uploadFrequencyHz(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case 3:
                        // nextBoolean accepts only JSON true or false for this key.
                        builder.enabled(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        // Unknown keys are skipped with their whole value, so extra keys do not
                        // stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // What happens to missing fields depends on Sensor's builder.
        return builder.build();
    }
}
