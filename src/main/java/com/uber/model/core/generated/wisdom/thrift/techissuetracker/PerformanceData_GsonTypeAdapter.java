/*
 * Converts PerformanceData to and from a JSON object keyed by the six field names. write hands
 * every field to the JsonWriter, and each null value is either written as JSON null or dropped
 * together with its key, depending on the writer's serializeNulls setting. read starts from an
 * empty builder, fills only recognised keys that carry non-null values, and builds once the object
 * closes. A top-level JSON null reads as a null result, and a null instance writes as JSON null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PerformanceData_GsonTypeAdapter extends TypeAdapter<PerformanceData> {
    private final Gson gson;

    public PerformanceData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PerformanceData performanceData) throws IOException {
        if (performanceData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("freeMemorySize");
        jsonWriter.value(performanceData.freeMemorySize());
        jsonWriter.name("cpuFrequency");
        jsonWriter.value(performanceData.cpuFrequency());
        jsonWriter.name("freeDiskSpace");
        jsonWriter.value(performanceData.freeDiskSpace());
        jsonWriter.name("batteryUsage");
        jsonWriter.value(performanceData.batteryUsage());
        jsonWriter.name("cpuUsage");
        jsonWriter.value(performanceData.cpuUsage());
        jsonWriter.name("totalMemorySize");
        jsonWriter.value(performanceData.totalMemorySize());
        jsonWriter.endObject();
    }

    @Override
    public final PerformanceData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, and on null input it is simply discarded.
        PerformanceData$Builder builder = PerformanceData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null under any key is consumed here and leaves that field null, the same
            // result as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "cpuFrequency":
                        // nextDouble accepts a JSON number or a numeric string; any other token
                        // makes it throw, which aborts the whole read.
                        builder.cpuFrequency(jsonReader.nextDouble());
                        break;
                    case "cpuUsage":
                        builder.cpuUsage(jsonReader.nextDouble());
                        break;
                    case "batteryUsage":
                        builder.batteryUsage(jsonReader.nextDouble());
                        break;
                    case "totalMemorySize":
                        builder.totalMemorySize(jsonReader.nextDouble());
                        break;
                    case "freeDiskSpace":
                        builder.freeDiskSpace(jsonReader.nextDouble());
                        break;
                    case "freeMemorySize":
                        builder.freeMemorySize(jsonReader.nextDouble());
                        break;
                    default:
                        // Unknown keys are skipped, so payloads carrying extra keys still parse;
                        // skipValue consumes a nested object or array in full.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // build runs only after the whole object has been consumed. If a key appears twice, the
        // later value wins because each setter overwrites the field.
        jsonReader.endObject();
        return builder.build();
    }
}
