/*
 * Reads and writes DriverState as a JSON object with the keys online, available, activeDevice,
 * preferencesState and supplyOnline. write emits every key in that order. read fills a
 * DriverState$Builder from whichever keys appear, in any order, and lets build enforce that online
 * and available were present. The nested PreferencesState goes through the adapter that the shared
 * Gson instance provides, which is fetched when first needed and kept in a volatile field for
 * later calls.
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
final class DriverState_GsonTypeAdapter extends TypeAdapter<DriverState> {
    private final Gson gson;
    // Starts null and is filled on first need by either write or read.
    private volatile TypeAdapter<PreferencesState> preferencesState_adapter;

    public DriverState_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DriverState driverState) throws IOException {
        // A null DriverState is written as JSON null rather than as an object.
        if (driverState == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("online");
        jsonWriter.value(driverState.online());
        jsonWriter.name("available");
        jsonWriter.value(driverState.available());
        jsonWriter.name("activeDevice");
        // activeDevice and supplyOnline are boxed; JsonWriter.value(Boolean) writes null for a
        // null value.
        jsonWriter.value(driverState.activeDevice());
        jsonWriter.name("preferencesState");
        if (driverState.preferencesState() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.preferencesState_adapter == null) {
                this.preferencesState_adapter = this.gson.getAdapter(PreferencesState.class);
            }
            this.preferencesState_adapter.write(jsonWriter, driverState.preferencesState());
        }
        jsonWriter.name("supplyOnline");
        jsonWriter.value(driverState.supplyOnline());
        jsonWriter.endObject();
    }

    @Override
    public final DriverState read(JsonReader jsonReader) throws IOException {
        DriverState$Builder builder = DriverState.builder();
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A JSON null for any key is consumed and ignored, which leaves that builder field
                // unset; a null online or available therefore makes build throw.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    int index = -1;
                    // Maps each known key to a slot from 0 to 4; an unknown key keeps -1.
                    switch (nextName) {
                        case "activeDevice":
                            index = 2;
                            break;
                        case "preferencesState":
                            index = 3;
                            break;
                        case "online":
                            index = 0;
                            break;
                        case "supplyOnline":
                            index = 4;
                            break;
                        case "available":
                            index = 1;
                            break;
                        default:
                            break;
                    }
                    if (index == 0) {
                        builder.online(jsonReader.nextBoolean());
                    } else if (index == 1) {
                        builder.available(jsonReader.nextBoolean());
                    } else if (index == 2) {
                        builder.activeDevice(jsonReader.nextBoolean());
                    } else if (index == 3) {
                        if (this.preferencesState_adapter == null) {
                            this.preferencesState_adapter = this.gson.getAdapter(PreferencesState.class);
                        }
                        builder.preferencesState(this.preferencesState_adapter.read(jsonReader));
                    } else if (index != 4) {
                        // The value under an unknown key is skipped whole, including any nested
                        // object or array.
                        jsonReader.skipValue();
                    } else {
                        builder.supplyOnline(jsonReader.nextBoolean());
                    }
                }
            }
            jsonReader.endObject();
            // build throws NullPointerException if online or available was absent or null in the
            // JSON.
            return builder.build();
        }
        // A top-level JSON null is consumed and read as a null DriverState.
        jsonReader.nextNull();
        return null;
    }
}
