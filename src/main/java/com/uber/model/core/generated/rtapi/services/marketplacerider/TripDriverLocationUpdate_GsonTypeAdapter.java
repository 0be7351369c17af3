/*
 * Converts a TripDriverLocationUpdate to and from a JSON object with Gson's streaming API. All
 * four fields are objects: the driver UUID, the trip UUID, a single vehicle path point and a list
 * of them. Each is delegated to a nested adapter fetched from the constructor's Gson on first use
 * and cached in a field shared by write and read. write always emits all four keys in a fixed
 * order, with null for absent values. read accepts the keys in any order and fills a builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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
final class TripDriverLocationUpdate_GsonTypeAdapter extends TypeAdapter<TripDriverLocationUpdate> {
    private final Gson gson;
    // Each cached adapter starts null and is filled by whichever of write or read first needs it.
    // volatile makes the stored reference visible across threads.
    private volatile TypeAdapter<DriverUuid> driverUuid_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private volatile TypeAdapter<ImmutableList<VehiclePathPoint>> vehiclePathPointListAdapter;
    private volatile TypeAdapter<VehiclePathPoint> vehiclePathPoint_adapter;

    public TripDriverLocationUpdate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TripDriverLocationUpdate tripDriverLocationUpdate) throws IOException {
        // A null update is written as JSON null, the same value that read maps back to null.
        if (tripDriverLocationUpdate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written even when the value is null, so the output always carries the same four
        // names.
        jsonWriter.name("driverUuid");
        if (tripDriverLocationUpdate.driverUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverUuid_adapter == null) {
                this.driverUuid_adapter = this.gson.getAdapter(DriverUuid.class);
            }
            this.driverUuid_adapter.write(jsonWriter, tripDriverLocationUpdate.driverUuid());
        }
        jsonWriter.name("tripUuid");
        if (tripDriverLocationUpdate.tripUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, tripDriverLocationUpdate.tripUuid());
        }
        jsonWriter.name("vehiclePathPoint");
        if (tripDriverLocationUpdate.vehiclePathPoint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehiclePathPoint_adapter == null) {
                this.vehiclePathPoint_adapter = this.gson.getAdapter(VehiclePathPoint.class);
            }
            this.vehiclePathPoint_adapter.write(jsonWriter, tripDriverLocationUpdate.vehiclePathPoint());
        }
        jsonWriter.name("vehiclePathPoints");
        if (tripDriverLocationUpdate.vehiclePathPoints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehiclePathPointListAdapter == null) {
                // TypeToken.getParameterized builds the ImmutableList of VehiclePathPoint type.
                // The raw cast stores the resulting adapter in the typed field.
                this.vehiclePathPointListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehiclePathPoint.class));
            }
            this.vehiclePathPointListAdapter.write(jsonWriter, tripDriverLocationUpdate.vehiclePathPoints());
        }
        jsonWriter.endObject();
    }

    @Override
    public TripDriverLocationUpdate read(JsonReader jsonReader) throws IOException {
        // Created before the null check, so it is discarded when the input is a JSON null.
        TripDriverLocationUpdate$Builder builder = TripDriverLocationUpdate.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and leaves that builder field as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name is first mapped to an index and then dispatched on it. For example,
                // "tripUuid" gives 1 and is read as a TripUuid, "vehiclePathPoints" gives 3, and
                // an unknown name such as "speed" keeps -1.
                int index = -1;
                if ("vehiclePathPoint".equals(nextName)) {
                    index = 2;
                } else if ("driverUuid".equals(nextName)) {
                    index = 0;
                } else if ("vehiclePathPoints".equals(nextName)) {
                    index = 3;
                } else if ("tripUuid".equals(nextName)) {
                    index = 1;
                }
                if (index == 0) {
                    if (this.driverUuid_adapter == null) {
                        this.driverUuid_adapter = this.gson.getAdapter(DriverUuid.class);
                    }
                    builder.driverUuid(this.driverUuid_adapter.read(jsonReader));
                } else if (index == 1) {
                    if (this.tripUuid_adapter == null) {
                        this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                    }
                    builder.tripUuid(this.tripUuid_adapter.read(jsonReader));
                } else if (index == 2) {
                    if (this.vehiclePathPoint_adapter == null) {
                        this.vehiclePathPoint_adapter = this.gson.getAdapter(VehiclePathPoint.class);
                    }
                    builder.vehiclePathPoint(this.vehiclePathPoint_adapter.read(jsonReader));
                } else if (index != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.vehiclePathPointListAdapter == null) {
                        this.vehiclePathPointListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehiclePathPoint.class));
                    }
                    builder.vehiclePathPoints(this.vehiclePathPointListAdapter.read(jsonReader));
                }
            }
        }
        // Consumes the closing brace matching beginObject before the built model is returned.
        jsonReader.endObject();
        return builder.build();
    }
}
