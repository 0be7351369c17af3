/*
 * Converts a rider set-info request to and from a JSON object with the five keys destination,
 * pickupLocation, vehicleViewId, viaLocations and fareReference, through Gson's streaming reader
 * and writer. Writing emits every key in that order, and nested values go to adapters taken from
 * the shared Gson instance. Reading fills a request builder key by key and then builds the
 * request. Each nested adapter is looked up once, on its first use by either direction, and kept
 * in a field for later calls.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareReference;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Declares one constructor parameter, matching the single Gson-taking constructor below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RiderSetInfoRequest_GsonTypeAdapter extends TypeAdapter<RiderSetInfoRequest> {
    private final Gson gson;
    // Each of the adapter fields stays null until first needed, then holds what Gson returned;
    // volatile makes a stored reference visible to other threads that use this adapter.
    private volatile TypeAdapter<FareReference> fareReference_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    // The element type is given at runtime through a parameterized TypeToken, so Gson can pick an
    // adapter for a list of Location rather than for a raw list.
    private volatile TypeAdapter<ImmutableList<Location>> immutableList__location_adapter;

    public RiderSetInfoRequest_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final RiderSetInfoRequest riderSetInfoRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an empty object.
        if (riderSetInfoRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // A key is written even when its value is null, so output always carries all five keys; a
        // request without a destination writes "destination":null.
        jsonWriter.name("destination");
        if (riderSetInfoRequest.destination() == null) {
            jsonWriter.nullValue();
        } else {
            // destination and pickupLocation share one Location adapter, so whichever is written
            // first fills the cache for the other.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, riderSetInfoRequest.destination());
        }
        jsonWriter.name("pickupLocation");
        if (riderSetInfoRequest.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, riderSetInfoRequest.pickupLocation());
        }
        jsonWriter.name("vehicleViewId");
        // vehicleViewId is handed straight to the writer, without the null branch the nested
        // fields have.
        jsonWriter.value(riderSetInfoRequest.vehicleViewId());
        jsonWriter.name("viaLocations");
        if (riderSetInfoRequest.viaLocations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__location_adapter == null) {
                // getParameterized yields a wildcard token, so the raw cast is what lets the
                // result be stored as an ImmutableList of Location adapter.
                this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
            }
            this.immutableList__location_adapter.write(jsonWriter, riderSetInfoRequest.viaLocations());
        }
        jsonWriter.name("fareReference");
        if (riderSetInfoRequest.fareReference() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareReference_adapter == null) {
                this.fareReference_adapter = this.gson.getAdapter(FareReference.class);
            }
            this.fareReference_adapter.write(jsonWriter, riderSetInfoRequest.fareReference());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiderSetInfoRequest read(final JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        final RiderSetInfoRequest$Builder builder = RiderSetInfoRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and leaves that builder field as
            // builder() set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // -1 means unknown key and routes to the default branch; the first switch only
                // turns a name into an index for the second.
                int n = -1;
                switch (nextName) {
                    case "destination": {
                        n = 0;
                        break;
                    }
                    case "pickupLocation": {
                        n = 1;
                        break;
                    }
                    case "vehicleViewId": {
                        n = 2;
                        break;
                    }
                    case "viaLocations": {
                        n = 3;
                        break;
                    }
                    case "fareReference": {
                        n = 4;
                        break;
                    }
                }
                switch (n) {
                    case 0: {
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.destination(this.location_adapter.read(jsonReader));
                        break;
                    }
                    case 1: {
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.pickupLocation(this.location_adapter.read(jsonReader));
                        break;
                    }
                    case 2: {
                        // nextInt also reads a quoted number, but throws NumberFormatException for
                        // a value with a fraction or outside int range.
                        builder.vehicleViewId(jsonReader.nextInt());
                        break;
                    }
                    case 3: {
                        if (this.immutableList__location_adapter == null) {
                            this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
                        }
                        builder.viaLocations(this.immutableList__location_adapter.read(jsonReader));
                        break;
                    }
                    case 4: {
                        if (this.fareReference_adapter == null) {
                            this.fareReference_adapter = this.gson.getAdapter(FareReference.class);
                        }
                        builder.fareReference(this.fareReference_adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        // skipValue consumes the whole value of an unknown key, nested objects and
                        // arrays included, so the reader stays aligned on the next key.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        // endObject must follow the loop so the reader is positioned after this object for any
        // enclosing adapter.
        jsonReader.endObject();
        return builder.build();
    }
}
