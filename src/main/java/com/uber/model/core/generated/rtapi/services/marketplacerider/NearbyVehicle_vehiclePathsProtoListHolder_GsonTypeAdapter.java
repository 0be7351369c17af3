/*
 * Reads and writes NearbyVehicle_vehiclePathsProtoListHolder as a JSON object with the single key
 * protoList, handing the list itself to a Gson adapter for ImmutableList of VehiclePathPoint. That
 * delegate is looked up from the shared Gson on first use, in either direction, and cached in a
 * volatile field. Concurrent first calls may each look it up, and the last write wins. read goes
 * through the builder, so an object without a non-null protoList ends in the builder's
 * NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class NearbyVehicle_vehiclePathsProtoListHolder_GsonTypeAdapter extends TypeAdapter<NearbyVehicle_vehiclePathsProtoListHolder> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<VehiclePathPoint>> immutableList__vehiclePathPoint_adapter;

    public NearbyVehicle_vehiclePathsProtoListHolder_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, NearbyVehicle_vehiclePathsProtoListHolder holder) throws IOException {
        if (holder == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("protoList");
        // A null list is written as "protoList": null rather than leaving the key out.
        if (holder.protoList() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__vehiclePathPoint_adapter == null) {
                this.immutableList__vehiclePathPoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehiclePathPoint.class));
            }
            this.immutableList__vehiclePathPoint_adapter.write(jsonWriter, holder.protoList());
        }
        jsonWriter.endObject();
    }

    public NearbyVehicle_vehiclePathsProtoListHolder read(JsonReader jsonReader) throws IOException {
        NearbyVehicle_vehiclePathsProtoListHolder$Builder builder = NearbyVehicle_vehiclePathsProtoListHolder.builder();
        // A JSON null for the whole value gives a null holder instead of an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, so {"protoList": null} leaves the
            // list unset and build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == -599999834 && nextName.equals("protoList")) {
                if (this.immutableList__vehiclePathPoint_adapter == null) {
                    this.immutableList__vehiclePathPoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehiclePathPoint.class));
                }
                builder.protoList(this.immutableList__vehiclePathPoint_adapter.read(jsonReader));
            } else {
                // An unrecognised key is skipped together with its whole value, nested or not.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
