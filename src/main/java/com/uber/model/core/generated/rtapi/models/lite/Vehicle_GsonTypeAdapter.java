/*
 * Converts Vehicle to and from a JSON object with five members. vehicleViewID is written and read
 * through a VehicleViewId adapter, which is fetched from Gson on first use and cached; the four
 * strings are handled directly. Reading takes two steps: each member name is first mapped to an
 * index from 0 to 4, or to -1 for an unknown name, and the index then selects the matching
 * Vehicle$Builder setter. The object ends with builder.build().
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Vehicle_GsonTypeAdapter extends TypeAdapter<Vehicle> {
    private final Gson gson;
    // Stays null until the first vehicleViewID is written or read and is then shared by write()
    // and read(); volatile makes the stored adapter visible across threads.
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;

    public Vehicle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Vehicle vehicle) throws IOException {
        if (vehicle == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicleViewID");
        if (vehicle.vehicleViewID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.vehicleViewId_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(VehicleViewId.class);
                this.vehicleViewId_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, vehicle.vehicleViewID());
        }
        jsonWriter.name("licensePlateNo");
        // A null string becomes a JSON null through JsonWriter.value, with no explicit check.
        jsonWriter.value(vehicle.licensePlateNo());
        jsonWriter.name("vehicleMake");
        jsonWriter.value(vehicle.vehicleMake());
        jsonWriter.name("vehicleModel");
        jsonWriter.value(vehicle.vehicleModel());
        jsonWriter.name("color");
        jsonWriter.value(vehicle.color());
        jsonWriter.endObject();
    }

    @Override
    public final Vehicle read(JsonReader jsonReader) throws IOException {
        // The builder is created even when the input is a JSON null and is then discarded.
        Vehicle$Builder builder = Vehicle.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null member is consumed without reaching either switch, so the builder field
                // it names is left untouched.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // -1 means the name matched no case, which sends it to the default branch of
                    // the second switch.
                    int index = -1;
                    switch (nextName) {
                        case "vehicleViewID":
                            index = 0;
                            break;
                        case "licensePlateNo":
                            index = 1;
                            break;
                        case "vehicleMake":
                            index = 2;
                            break;
                        case "vehicleModel":
                            index = 3;
                            break;
                        case "color":
                            index = 4;
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        case 0:
                            TypeAdapter typeAdapter = this.vehicleViewId_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(VehicleViewId.class);
                                this.vehicleViewId_adapter = typeAdapter;
                            }
                            builder.vehicleViewID((VehicleViewId) typeAdapter.read(jsonReader));
                            break;
                        case 1:
                            // nextString takes a JSON string or number and throws
                            // IllegalStateException on an object, array or boolean.
                            builder.licensePlateNo(jsonReader.nextString());
                            break;
                        case 2:
                            builder.vehicleMake(jsonReader.nextString());
                            break;
                        case 3:
                            builder.vehicleModel(jsonReader.nextString());
                            break;
                        case 4:
                            builder.color(jsonReader.nextString());
                            break;
                        default:
                            // Skips the whole value of an unknown member, nested content included,
                            // so the loop resumes at the next name.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // Whether missing members are accepted is decided by Vehicle$Builder.build(), not by
            // this adapter.
            return builder.build();
        }
    }
}
