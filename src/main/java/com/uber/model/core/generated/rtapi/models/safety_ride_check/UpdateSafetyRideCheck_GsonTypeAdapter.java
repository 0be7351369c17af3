/*
 * Converts UpdateSafetyRideCheck to and from JSON with Gson, using a scenario key and a data key.
 * Writing emits both keys, with nullValue() for an absent member, and delegates each present
 * member to a lazily fetched adapter. Reading fills a builder from recognised non-null keys and
 * returns its build() result. The data key goes through the UpdateSafetyRideCheckActionData
 * adapter.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpdateSafetyRideCheck_GsonTypeAdapter extends TypeAdapter<UpdateSafetyRideCheck> {
    private final Gson gson;
    // Both adapter fields are looked up from gson on first use and reused by write and read.
    private volatile TypeAdapter<Scenario> scenario_adapter;
    private volatile TypeAdapter<UpdateSafetyRideCheckActionData> updateSafetyRideCheckActionData_adapter;

    public UpdateSafetyRideCheck_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpdateSafetyRideCheck updateSafetyRideCheck) throws IOException {
        // A null object is written as a JSON null.
        if (updateSafetyRideCheck == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("scenario");
        if (updateSafetyRideCheck.scenario() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scenario_adapter == null) {
                this.scenario_adapter = this.gson.getAdapter(Scenario.class);
            }
            this.scenario_adapter.write(jsonWriter, updateSafetyRideCheck.scenario());
        }
        jsonWriter.name("data");
        if (updateSafetyRideCheck.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.updateSafetyRideCheckActionData_adapter == null) {
                this.updateSafetyRideCheckActionData_adapter = this.gson.getAdapter(UpdateSafetyRideCheckActionData.class);
            }
            this.updateSafetyRideCheckActionData_adapter.write(jsonWriter, updateSafetyRideCheck.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UpdateSafetyRideCheck read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a JSON null it is discarded and null is
        // returned.
        UpdateSafetyRideCheck$Builder builder = UpdateSafetyRideCheck.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed, and the builder keeps whatever it started with
            // for that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "scenario":
                        if (this.scenario_adapter == null) {
                            this.scenario_adapter = this.gson.getAdapter(Scenario.class);
                        }
                        builder.scenario(this.scenario_adapter.read(jsonReader));
                        break;
                    case "data":
                        if (this.updateSafetyRideCheckActionData_adapter == null) {
                            this.updateSafetyRideCheckActionData_adapter = this.gson.getAdapter(UpdateSafetyRideCheckActionData.class);
                        }
                        // The nested adapter can itself return null for a nested JSON null, but
                        // that case is already consumed by the null check above.
                        builder.data(this.updateSafetyRideCheckActionData_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys and their nested values are skipped.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Any requirement on missing keys is decided by the builder's build(), not by this
        // adapter.
        return builder.build();
    }
}
