/*
 * Converts SensorData to and from a JSON object keyed by the five field names. Writing emits every
 * key in a fixed order, with null handled by JsonWriter for the boxed readings and by an explicit
 * null for the name list. Reading fills a fresh builder key by key and builds the message at the
 * end of the object, so absent keys, null values and unknown keys all leave fields null.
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
final class SensorData_GsonTypeAdapter extends TypeAdapter<SensorData> {
    // Fetched from Gson on first use and cached here; write and read share it.
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private final Gson gson;

    public SensorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SensorData sensorData) throws IOException {
        // A null message becomes JSON null rather than an object.
        if (sensorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("stepCount");
        jsonWriter.value(sensorData.stepCount());
        jsonWriter.name("stepsDetected");
        jsonWriter.value(sensorData.stepsDetected());
        jsonWriter.name("pressure");
        jsonWriter.value(sensorData.pressure());
        jsonWriter.name("light");
        jsonWriter.value(sensorData.light());
        jsonWriter.name("availableSensorNames");
        if (sensorData.availableSensorNames() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListStringAdapter == null) {
                // The lookup uses a parameterized TypeToken so Gson finds an adapter for
                // ImmutableList of String.
                this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableListStringAdapter.write(jsonWriter, sensorData.availableSensorNames());
        }
        jsonWriter.endObject();
    }

    @Override
    public SensorData read(JsonReader jsonReader) throws IOException {
        int field;
        // The builder is made before the null check, so a JSON null returns null and the builder
        // is dropped.
        SensorData$Builder builder = SensorData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that field null, the same as leaving
            // the key out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Key names are first mapped to an index and then read by the second switch; any
                // name not listed gets -1.
                switch (nextName) {
                    case "stepCount":
                        field = 0;
                        break;
                    case "stepsDetected":
                        field = 1;
                        break;
                    case "pressure":
                        field = 2;
                        break;
                    case "light":
                        field = 3;
                        break;
                    case "availableSensorNames":
                        field = 4;
                        break;
                    default:
                        field = -1;
                        break;
                }
                switch (field) {
                    case 0:
                        // nextInt throws NumberFormatException when the value does not fit an int,
                        // for example 1.5.
                        builder.stepCount(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case 1:
                        builder.stepsDetected(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case 2:
                        builder.pressure(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case 3:
                        builder.light(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case 4:
                        if (this.immutableListStringAdapter == null) {
                            this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        builder.availableSensorNames(this.immutableListStringAdapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, nested values included, so extra keys do
                        // not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build copies the name list into an ImmutableList before creating the message.
        return builder.build();
    }
}
