/*
 * Converts VehicleViewInput to and from a JSON object with the keys id, description and
 * poolOptions, and uses the supplied Gson to find the PoolOptions adapter. write emits all three
 * keys and writes JSON null for a missing description or missing pool options. read feeds each
 * recognised, non-null key into a VehicleViewInput$Builder and calls build() at the end, and both
 * directions share one lazily fetched PoolOptions adapter.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.vehicleview.PoolOptions;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class VehicleViewInput_GsonTypeAdapter extends TypeAdapter<VehicleViewInput> {
    // Stays null until write or read first needs it; volatile makes a stored adapter visible to
    // other threads.
    private volatile TypeAdapter<PoolOptions> poolOptions_adapter;
    private final Gson gson;

    public VehicleViewInput_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, VehicleViewInput vehicleViewInput) throws IOException {
        if (vehicleViewInput == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // id is a primitive int, so this key always carries a number and never null.
        jsonWriter.value((long) vehicleViewInput.id());
        jsonWriter.name("description");
        jsonWriter.value(vehicleViewInput.description());
        jsonWriter.name("poolOptions");
        if (vehicleViewInput.poolOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.poolOptions_adapter == null) {
                this.poolOptions_adapter = this.gson.getAdapter(PoolOptions.class);
            }
            this.poolOptions_adapter.write(jsonWriter, vehicleViewInput.poolOptions());
        }
        jsonWriter.endObject();
    }

    @Override
    public VehicleViewInput read(JsonReader jsonReader) throws IOException {
        VehicleViewInput$Builder builder = VehicleViewInput.builder();
        // A JSON null gives a null result instead of an object, and the builder made above is
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, so that field keeps its null
            // default, and a null id therefore makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks an unknown key; the hash narrows the choice and equals confirms it,
                // which maps id to 0, description to 1 and poolOptions to 2.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1724546052) {
                    if (hashCode != 3355) {
                        if (hashCode == 1162899170 && nextName.equals("poolOptions")) {
                            c = 2;
                        }
                    } else if (nextName.equals("id")) {
                        c = 0;
                    }
                } else if (nextName.equals("description")) {
                    c = 1;
                }
                if (c == 0) {
                    builder.id(jsonReader.nextInt());
                } else if (c == 1) {
                    builder.description(jsonReader.nextString());
                } else if (c != 2) {
                    // Unrecognised keys are skipped together with their whole value, nested
                    // content included.
                    jsonReader.skipValue();
                } else {
                    if (this.poolOptions_adapter == null) {
                        this.poolOptions_adapter = this.gson.getAdapter(PoolOptions.class);
                    }
                    builder.poolOptions(this.poolOptions_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the object had no non-null id.
        return builder.build();
    }
}
