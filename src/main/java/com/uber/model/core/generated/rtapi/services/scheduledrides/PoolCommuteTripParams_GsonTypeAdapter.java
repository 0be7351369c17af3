/*
 * Converts PoolCommuteTripParams to and from a JSON object using Gson's streaming reader and
 * writer. write emits all six keys in a fixed order. read accepts the keys in any order, feeds
 * each value into a builder and builds once the object closes. The three object-typed fields go
 * through adapters fetched lazily from the Gson instance and kept in volatile fields shared by
 * both directions. The three Integer fields are written and read directly as numbers.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PoolCommuteTripParams_GsonTypeAdapter extends TypeAdapter<PoolCommuteTripParams> {
    // Looked up on first use in either write or read and reused afterwards. There is no lock, so
    // concurrent first calls may each fetch the adapter, and the last assignment stays.
    private volatile TypeAdapter<HotspotUuid> hotspotUuid_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    // Supplies the nested adapters; it is first used when a non-null object-typed field is written
    // or read.
    private final Gson gson;

    public PoolCommuteTripParams_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PoolCommuteTripParams value) throws IOException {
        // A null value becomes a single JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("pickupHotspotUuid");
        // Every key is written whether or not its value is set, so an all-null params becomes an
        // object with six null values.
        if (value.pickupHotspotUuid() == null) {
            out.nullValue();
        } else {
            // Copying the volatile field to a local means it is read once here, and the lookup
            // result is reused for the write below.
            TypeAdapter<HotspotUuid> typeAdapter = this.hotspotUuid_adapter;
            if (typeAdapter == null) {
                Gson gson = this.gson;
                typeAdapter = gson.getAdapter(HotspotUuid.class);
                this.hotspotUuid_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.pickupHotspotUuid());
        }
        out.name("originalPickupLocation");
        if (value.originalPickupLocation() == null) {
            out.nullValue();
        } else {
            TypeAdapter<Location> typeAdapter2 = this.location_adapter;
            if (typeAdapter2 == null) {
                Gson gson2 = this.gson;
                typeAdapter2 = gson2.getAdapter(Location.class);
                this.location_adapter = typeAdapter2;
            }
            typeAdapter2.write(out, value.originalPickupLocation());
        }
        out.name("pickupWalkingDistanceMeter");
        // JsonWriter.value(Number) writes null for a null Integer, so these three fields need no
        // separate null branch.
        out.value(value.pickupWalkingDistanceMeter());
        out.name("pickupWalkingTimeSec");
        out.value(value.pickupWalkingTimeSec());
        out.name("minimumScheduleAheadTimeSec");
        out.value(value.minimumScheduleAheadTimeSec());
        out.name("estimatedArrivalTimeMs");
        if (value.estimatedArrivalTimeMs() == null) {
            out.nullValue();
        } else {
            TypeAdapter<TimestampInMs> typeAdapter3 = this.timestampInMs_adapter;
            if (typeAdapter3 == null) {
                Gson gson3 = this.gson;
                typeAdapter3 = gson3.getAdapter(TimestampInMs.class);
                this.timestampInMs_adapter = typeAdapter3;
            }
            typeAdapter3.write(out, value.estimatedArrivalTimeMs());
        }
        out.endObject();
    }

    @Override
    public final PoolCommuteTripParams read(JsonReader in) throws IOException {
        // The builder is created before the null check, so for JSON null input it is discarded and
        // null is returned, not an empty object.
        PoolCommuteTripParams$Builder builder = PoolCommuteTripParams.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null for any key is consumed and leaves that builder field null, the same
            // result as an absent key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName) {
                    case "pickupHotspotUuid": {
                        TypeAdapter<HotspotUuid> adapter = this.hotspotUuid_adapter;
                        if (adapter == null) {
                            TypeAdapter<HotspotUuid> loaded = this.gson.getAdapter(HotspotUuid.class);
                            adapter = loaded;
                            this.hotspotUuid_adapter = loaded;
                        }
                        builder.pickupHotspotUuid(adapter.read(in));
                        break;
                    }
                    case "pickupWalkingDistanceMeter":
                        // nextInt also accepts a numeric string, but a fraction or a value outside
                        // int range throws and ends the whole read.
                        builder.pickupWalkingDistanceMeter(Integer.valueOf(in.nextInt()));
                        break;
                    case "pickupWalkingTimeSec":
                        builder.pickupWalkingTimeSec(Integer.valueOf(in.nextInt()));
                        break;
                    case "estimatedArrivalTimeMs": {
                        TypeAdapter<TimestampInMs> adapter2 = this.timestampInMs_adapter;
                        if (adapter2 == null) {
                            TypeAdapter<TimestampInMs> loaded2 = this.gson.getAdapter(TimestampInMs.class);
                            adapter2 = loaded2;
                            this.timestampInMs_adapter = loaded2;
                        }
                        builder.estimatedArrivalTimeMs(adapter2.read(in));
                        break;
                    }
                    case "minimumScheduleAheadTimeSec":
                        builder.minimumScheduleAheadTimeSec(Integer.valueOf(in.nextInt()));
                        break;
                    case "originalPickupLocation": {
                        TypeAdapter<Location> adapter3 = this.location_adapter;
                        if (adapter3 == null) {
                            TypeAdapter<Location> loaded3 = this.gson.getAdapter(Location.class);
                            adapter3 = loaded3;
                            this.location_adapter = loaded3;
                        }
                        builder.originalPickupLocation(adapter3.read(in));
                        break;
                    }
                    default:
                        // Unknown keys are skipped together with their whole nested value, so keys
                        // this type does not know do not break parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // If a key repeats, the later value wins, because each setter overwrites the field.
        return builder.build();
    }
}
