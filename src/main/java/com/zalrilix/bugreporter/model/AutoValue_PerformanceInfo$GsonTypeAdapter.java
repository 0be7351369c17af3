/*
 * Converts PerformanceInfo values to and from a flat JSON object of six numeric readings, each
 * held as a nullable Double. All six share one cached Double adapter from Gson, fetched when the
 * first non-null reading passes through in either direction. Writing emits every name in a fixed
 * order, with null for a missing reading. Reading starts from PerformanceInfo.builder(), applies
 * each non-null reading it finds, and skips null values and unknown names.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PerformanceInfo$GsonTypeAdapter extends TypeAdapter<PerformanceInfo> {

    private final Gson gson;
    /**
     * One adapter serves all six readings. Whichever field is first non-null, in either direction,
     * triggers the lookup; later fields reuse the result.
     */
    private volatile TypeAdapter<Double> double__adapter;

    AutoValue_PerformanceInfo$GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final PerformanceInfo object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Example: with only cpuUsage set to 12.5, the output is
        // {"freeMemorySize":null,"cpuFrequency":null,"freeDiskSpace":null,"batteryUsage":null,"cpuUsage":12.5,"totalMemorySize":null}
        // when nulls are serialized; otherwise only the cpuUsage pair remains.
        jsonWriter.name("freeMemorySize");
        // Each getter is checked for null before the adapter is touched, because any reading may
        // be absent.
        if (object.getFreeMemorySize() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
                double__adapter = this.gson.getAdapter(Double.class);
                this.double__adapter = double__adapter;
            }
            // With Gson's default double handling, a NaN or infinite reading makes this write
            // throw instead of producing invalid JSON.
            double__adapter.write(jsonWriter, object.getFreeMemorySize());
        }
        jsonWriter.name("cpuFrequency");
        if (object.getCpuFrequency() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
                double__adapter = this.gson.getAdapter(Double.class);
                this.double__adapter = double__adapter;
            }
            double__adapter.write(jsonWriter, object.getCpuFrequency());
        }
        jsonWriter.name("freeDiskSpace");
        if (object.getFreeDiskSpace() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
                double__adapter = this.gson.getAdapter(Double.class);
                this.double__adapter = double__adapter;
            }
            double__adapter.write(jsonWriter, object.getFreeDiskSpace());
        }
        jsonWriter.name("batteryUsage");
        if (object.getBatteryUsage() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
                double__adapter = this.gson.getAdapter(Double.class);
                this.double__adapter = double__adapter;
            }
            double__adapter.write(jsonWriter, object.getBatteryUsage());
        }
        // cpuUsage follows the same pattern as the others; adding a reading means adding a block
        // here, a case in read and a builder setter.
        jsonWriter.name("cpuUsage");
        if (object.getCpuUsage() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
                double__adapter = this.gson.getAdapter(Double.class);
                this.double__adapter = double__adapter;
            }
            double__adapter.write(jsonWriter, object.getCpuUsage());
        }
        jsonWriter.name("totalMemorySize");
        if (object.getTotalMemorySize() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
                double__adapter = this.gson.getAdapter(Double.class);
                this.double__adapter = double__adapter;
            }
            double__adapter.write(jsonWriter, object.getTotalMemorySize());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PerformanceInfo read(final JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object returns null after consuming the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // The builder comes from PerformanceInfo.builder(), so any starting values it sets stay in
        // place for readings that are absent or null in the input.
        final PerformanceInfo$Builder builder = PerformanceInfo.builder();
        while (jsonReader.hasNext()) {
            final String name = jsonReader.nextName();
            // A null reading is consumed and skipped instead of being passed to the setter, so the
            // builder never receives a null taken from JSON.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (name) {
                    case "freeMemorySize": {
                        TypeAdapter<Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            double__adapter = this.gson.getAdapter(Double.class);
                            this.double__adapter = double__adapter;
                        }
                        // Whole numbers are read as Double too, so a JSON 512 becomes 512.0.
                        builder.setFreeMemorySize(double__adapter.read(jsonReader));
                        break;
                    }
                    case "cpuFrequency": {
                        TypeAdapter<Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            double__adapter = this.gson.getAdapter(Double.class);
                            this.double__adapter = double__adapter;
                        }
                        builder.setCpuFrequency(double__adapter.read(jsonReader));
                        break;
                    }
                    case "freeDiskSpace": {
                        TypeAdapter<Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            double__adapter = this.gson.getAdapter(Double.class);
                            this.double__adapter = double__adapter;
                        }
                        // If a name repeats, each occurrence calls the setter, so the last
                        // non-null value in the input is the last one set.
                        builder.setFreeDiskSpace(double__adapter.read(jsonReader));
                        break;
                    }
                    case "batteryUsage": {
                        TypeAdapter<Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            double__adapter = this.gson.getAdapter(Double.class);
                            this.double__adapter = double__adapter;
                        }
                        builder.setBatteryUsage(double__adapter.read(jsonReader));
                        break;
                    }
                    case "cpuUsage": {
                        TypeAdapter<Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            double__adapter = this.gson.getAdapter(Double.class);
                            this.double__adapter = double__adapter;
                        }
                        builder.setCpuUsage(double__adapter.read(jsonReader));
                        break;
                    }
                    case "totalMemorySize": {
                        TypeAdapter<Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            double__adapter = this.gson.getAdapter(Double.class);
                            this.double__adapter = double__adapter;
                        }
                        builder.setTotalMemorySize(double__adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        // Unknown readings, for example "gpuUsage":3, are skipped with their value
                        // so parsing continues.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // build runs only after endObject has consumed the closing brace, even when no reading was
        // set.
        return builder.build();
    }

    @Override
    public final String toString() {
        return "TypeAdapter(PerformanceInfo)";
    }

}
