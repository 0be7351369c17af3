/*
 * Maps SensorData to and from a JSON object keyed by the five field names. write emits all five
 * keys every time, using JSON null for absent values, and read feeds each recognised key into a
 * SensorData$Builder, which builds the result at the end. The name list goes through a Gson
 * adapter for ImmutableList of String, looked up from the supplied Gson on first use and kept in a
 * volatile field that write and read share.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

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
    private volatile TypeAdapter<ImmutableList<String>> availableSensorNamesAdapter;
    private final Gson gson;

    public SensorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SensorData sensorData) throws IOException {
        // A null message is written as JSON null, the same form that read turns back into null.
        if (sensorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("stepCount");
        // Gson's value(Number) writes JSON null for a null box, so an absent count comes out as
        // "stepCount":null.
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
            if (this.availableSensorNamesAdapter == null) {
                this.availableSensorNamesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.availableSensorNamesAdapter.write(jsonWriter, sensorData.availableSensorNames());
        }
        jsonWriter.endObject();
    }

    public SensorData read(JsonReader jsonReader) throws IOException {
        SensorData$Builder builder = SensorData.builder();
        // A top-level JSON null gives a null SensorData.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A property whose value is JSON null is consumed and skipped, leaving that field null
            // in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name is first mapped to an index and then dispatched; any other name keeps
                // -1 and its whole value is skipped, so {"light":2.5,"x":[1]} yields light 2.5 and
                // nothing else.
                int i = -1;
                switch (nextName) {
                    case "stepCount":
                        i = 0;
                        break;
                    case "pressure":
                        i = 2;
                        break;
                    case "light":
                        i = 3;
                        break;
                    case "availableSensorNames":
                        i = 4;
                        break;
                    case "stepsDetected":
                        i = 1;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // A repeated key overwrites the earlier value, since the builder keeps
                        // only the last one set.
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
                        if (this.availableSensorNamesAdapter == null) {
                            this.availableSensorNamesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        builder.availableSensorNames(this.availableSensorNamesAdapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build copies the list that was read and leaves unknownItems empty.
        return builder.build();
    }
}
