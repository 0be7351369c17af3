/*
 * Reads and writes UploadConfiguration as a JSON object keyed by the four setting names,
 * separately from the protobuf adapter. Writing always emits all four keys, using JSON null for
 * missing values. Reading fills a builder key by key and builds once the object closes.
 * unknownItems is neither written nor read, so a message passed through JSON loses any preserved
 * unknown protobuf bytes. The nested sensorConfiguration adapter is fetched from the Gson instance
 * on first use and cached for later calls.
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
final class UploadConfiguration_GsonTypeAdapter extends TypeAdapter<UploadConfiguration> {
    private final Gson gson;
    // Stays null until the first non-null sensorConfiguration is written or read. It is volatile
    // so that an adapter cached by one thread is visible to other threads.
    private volatile TypeAdapter<SensorConfiguration> sensorConfigurationAdapter;

    public UploadConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UploadConfiguration uploadConfiguration) throws IOException {
        if (uploadConfiguration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sensorConfiguration");
        if (uploadConfiguration.sensorConfiguration() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SensorConfiguration> typeAdapter = this.sensorConfigurationAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SensorConfiguration.class);
                this.sensorConfigurationAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, uploadConfiguration.sensorConfiguration());
        }
        jsonWriter.name("uploadFrequencyMs");
        // JsonWriter writes a null Integer or Boolean as JSON null, so an absent setting still
        // appears as a key with a null value.
        jsonWriter.value(uploadConfiguration.uploadFrequencyMs());
        jsonWriter.name("disableUpload");
        jsonWriter.value(uploadConfiguration.disableUpload());
        jsonWriter.name("inShadowmapsArea");
        jsonWriter.value(uploadConfiguration.inShadowmapsArea());
        jsonWriter.endObject();
    }

    @Override
    public final UploadConfiguration read(JsonReader jsonReader) throws IOException {
        UploadConfiguration$Builder builder = UploadConfiguration.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null yields a null message rather than an all-null
            // UploadConfiguration.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null value is consumed and ignored, which leaves that setting null in the
                // builder.
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "disableUpload":
                        builder.disableUpload(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "sensorConfiguration":
                        TypeAdapter<SensorConfiguration> typeAdapter = this.sensorConfigurationAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(SensorConfiguration.class);
                            this.sensorConfigurationAdapter = typeAdapter;
                        }
                        builder.sensorConfiguration(typeAdapter.read(jsonReader));
                        break;
                    case "inShadowmapsArea":
                        builder.inShadowmapsArea(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "uploadFrequencyMs":
                        // nextInt throws NumberFormatException for values that are not whole int
                        // numbers, such as 1.5 or 3000000000.
                        builder.uploadFrequencyMs(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    default:
                        // Unrecognised keys are skipped together with their whole value, nested
                        // objects included. A key seen twice keeps its last value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
