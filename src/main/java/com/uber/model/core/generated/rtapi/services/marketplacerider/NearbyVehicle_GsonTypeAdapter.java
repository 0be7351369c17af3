/*
 * Converts NearbyVehicle values to and from JSON objects. Writing emits all seven named fields in
 * a fixed order, while reading accepts the fields in any order and collects them in a builder. The
 * nested map of vehicle paths is handed to an adapter taken from the shared Gson instance on first
 * use, and both directions fill and reuse the same cached field. A JSON null at the top level maps
 * to a null object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Gson TypeAdapter for {@link NearbyVehicle}
 */
@GsonSerializable$ConstructorParameterCount(1)
final class NearbyVehicle_GsonTypeAdapter extends TypeAdapter<NearbyVehicle> {
    private final Gson gson;
    // Stays null until the first non-null vehiclePaths is written or read. It is volatile so that
    // a value stored by one thread is visible to the others.
    private volatile TypeAdapter<ImmutableMap<VehicleUuid, ImmutableList<VehiclePathPoint>>> immutableMap__vehicleUuid_immutableList__vehiclePathPoint_adapter;

    public NearbyVehicle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NearbyVehicle object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sorryMsg");
        jsonWriter.value(object.sorryMsg());
        jsonWriter.name("etaString");
        jsonWriter.value(object.etaString());
        jsonWriter.name("etaStringShort");
        jsonWriter.value(object.etaStringShort());
        jsonWriter.name("minEta");
        jsonWriter.value(object.minEta());
        jsonWriter.name("vehiclePaths");
        // A null map is written as an explicit JSON null, so the key appears in every written
        // object.
        if (object.vehiclePaths() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__vehicleUuid_immutableList__vehiclePathPoint_adapter == null) {
                // Nests two parameterized tokens to describe ImmutableMap<VehicleUuid,
                // ImmutableList<VehiclePathPoint>>. The raw cast is needed because getAdapter on
                // such a token is not typed to that map.
                this.immutableMap__vehicleUuid_immutableList__vehiclePathPoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, VehicleUuid.class, TypeToken.getParameterized(ImmutableList.class, VehiclePathPoint.class).getType()));
            }
            this.immutableMap__vehicleUuid_immutableList__vehiclePathPoint_adapter.write(jsonWriter, object.vehiclePaths());
        }
        jsonWriter.name("averageEta");
        jsonWriter.value(object.averageEta());
        jsonWriter.name("maxEta");
        jsonWriter.value(object.maxEta());
        jsonWriter.endObject();
    }

    @Override
    public final NearbyVehicle read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // null.
        NearbyVehicle$Builder builder = NearbyVehicle.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null-valued field is consumed here so the reader moves past it, and the matching
            // builder setter is never called.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "sorryMsg":
                        builder.sorryMsg(jsonReader.nextString());
                        continue;
                    case "etaString":
                        builder.etaString(jsonReader.nextString());
                        continue;
                    case "etaStringShort":
                        builder.etaStringShort(jsonReader.nextString());
                        continue;
                    case "minEta":
                        builder.minEta(jsonReader.nextDouble());
                        continue;
                    case "vehiclePaths":
                        if (this.immutableMap__vehicleUuid_immutableList__vehiclePathPoint_adapter == null) {
                            this.immutableMap__vehicleUuid_immutableList__vehiclePathPoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, VehicleUuid.class, TypeToken.getParameterized(ImmutableList.class, VehiclePathPoint.class).getType()));
                        }
                        builder.vehiclePaths(this.immutableMap__vehicleUuid_immutableList__vehiclePathPoint_adapter.read(jsonReader));
                        continue;
                    case "averageEta":
                        // averageEta is read with nextInt, unlike minEta and maxEta, so an input
                        // such as 4.5 throws NumberFormatException where 4 or "4" would succeed.
                        builder.averageEta(jsonReader.nextInt());
                        continue;
                    case "maxEta":
                        builder.maxEta(jsonReader.nextDouble());
                        continue;
                    default:
                        // Unknown names have their whole value skipped, including nested objects
                        // or arrays, so the next nextName call lines up with the following key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
