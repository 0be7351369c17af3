/*
 * Converts Sensor to and from a JSON object with the keys sensor, samplingFrequencyHz,
 * uploadFrequencyHz and enabled. Writing always emits all four keys in that order; reading walks
 * the object's members in any order, sets the matching builder field and builds a Sensor at the
 * end. The SensorType adapter is taken from the shared Gson on first need and cached in a volatile
 * field used by both directions.
 */
package com.uber.model.core.generated.rtapi.models.uploadlocations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Sensor_GsonTypeAdapter extends TypeAdapter<Sensor> {
    private final Gson gson;
    private volatile TypeAdapter<SensorType> sensorType_adapter;

    public Sensor_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Sensor sensor) throws IOException {
        if (sensor == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sensor");
        if (sensor.sensor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.sensorType_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SensorType.class);
                this.sensorType_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, sensor.sensor());
        }
        jsonWriter.name("samplingFrequencyHz");
        // Boxed values go to JsonWriter as objects, so a null field is written as a JSON null,
        // like the sensor branch above.
        jsonWriter.value(sensor.samplingFrequencyHz());
        jsonWriter.name("uploadFrequencyHz");
        jsonWriter.value(sensor.uploadFrequencyHz());
        jsonWriter.name("enabled");
        jsonWriter.value(sensor.enabled());
        jsonWriter.endObject();
    }

    @Override
    public final Sensor read(JsonReader jsonReader) throws IOException {
        Sensor$Builder builder = Sensor.builder();
        // A top-level JSON null gives a null Sensor.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member leaves that field null, the same as leaving the key out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                TypeAdapter typeAdapter;
                // Names map to the case numbers below; an unknown name keeps -1 and its value is
                // skipped.
                switch (nextName) {
                    case "enabled":
                        i = 3;
                        break;
                    case "samplingFrequencyHz":
                        i = 1;
                        break;
                    case "sensor":
                        i = 0;
                        break;
                    case "uploadFrequencyHz":
                        i = 2;
                        break;
                    default:
                        break;
                }
                // A repeated key overwrites the earlier value, since each setter just replaces the
                // field.
                switch (i) {
                    case 0:
                        typeAdapter = this.sensorType_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(SensorType.class);
                            this.sensorType_adapter = typeAdapter;
                        }
                        builder.sensor((SensorType) typeAdapter.read(jsonReader));
                        break;
                    case 1:
                        // nextInt accepts a number or numeric string that fits an int; 1.5 or a
                        // value past Integer.MAX_VALUE throws NumberFormatException.
                        builder.samplingFrequencyHz(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case 2:
                        builder.uploadFrequencyHz(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case 3:
                        // nextBoolean throws IllegalStateException for anything but a JSON true or
                        // false.
                        builder.enabled(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // For example, {"enabled": true, "extra": [1]} builds a Sensor with enabled true and the
        // other three fields null.
        return builder.build();
    }
}
