/*
 * Converts HCVDynamicData to and from a JSON object with the keys routeDataMap and nearbyStopData.
 * Each field is handed to an adapter obtained lazily from the shared Gson instance and cached in a
 * volatile field that both directions use. The map adapter is requested for the parameterized type
 * ImmutableMap<RouteUUID, HCVRouteDynamicData>. Reading fills an HCVDynamicData$Builder, so
 * unknown proto fields are never carried through JSON.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVDynamicData_GsonTypeAdapter extends TypeAdapter<HCVDynamicData>
{
    private volatile TypeAdapter<HCVNearbyStopData> nearbyStopDataAdapter;
    // Cached after the first lookup. The raw cast is needed because getAdapter, given the
    // TypeToken from getParameterized, returns a wildcard-typed adapter.
    private volatile TypeAdapter<ImmutableMap<RouteUUID, HCVRouteDynamicData>> routeDataMapAdapter;
    private final Gson gson;
    
    public HCVDynamicData_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter out, final HCVDynamicData value) throws IOException {
        // A null value becomes JSON null, and read returns null for it.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("routeDataMap");
        // A null map is written as an explicit null, so both keys always appear for a non-null
        // value.
        if (value.routeDataMap() == null) {
            out.nullValue();
        }
        else {
            if (this.routeDataMapAdapter == null) {
                this.routeDataMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, RouteUUID.class, HCVRouteDynamicData.class));
            }
            this.routeDataMapAdapter.write(out, value.routeDataMap());
        }
        out.name("nearbyStopData");
        if (value.nearbyStopData() == null) {
            out.nullValue();
        }
        else {
            if (this.nearbyStopDataAdapter == null) {
                this.nearbyStopDataAdapter = this.gson.getAdapter(HCVNearbyStopData.class);
            }
            this.nearbyStopDataAdapter.write(out, value.nearbyStopData());
        }
        out.endObject();
    }
    
    @Override
    public final HCVDynamicData read(final JsonReader in) throws IOException {
        // Created before the null check and discarded if the value is JSON null.
        final HCVDynamicData$Builder builder = HCVDynamicData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // Explicit nulls are consumed and leave the field unset, the same as an absent key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                int n = -1;
                // The hash narrows the name to one candidate and equals confirms it; any other key
                // keeps n at -1.
                switch (nextName.hashCode()) {
                    case 1638152811:
                        if (nextName.equals("nearbyStopData")) {
                            n = 1;
                            break;
                        }
                        break;
                    case -2048092471:
                        if (nextName.equals("routeDataMap")) {
                            n = 0;
                            break;
                        }
                        break;
                }
                switch (n) {
                    default: {
                        // continue moves on to the next key after the skipped value, even a nested
                        // object, has been consumed whole.
                        in.skipValue();
                        continue;
                    }
                    case 1: {
                        if (this.nearbyStopDataAdapter == null) {
                            this.nearbyStopDataAdapter = this.gson.getAdapter(HCVNearbyStopData.class);
                        }
                        builder.nearbyStopData(this.nearbyStopDataAdapter.read(in));
                        continue;
                    }
                    case 0: {
                        if (this.routeDataMapAdapter == null) {
                            this.routeDataMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, RouteUUID.class, HCVRouteDynamicData.class));
                        }
                        // This map is copied again with ImmutableMap.copyOf when build runs.
                        builder.routeDataMap(this.routeDataMapAdapter.read(in));
                        continue;
                    }
                }
            }
        }
        in.endObject();
        // build copies the map and sets unknownItems to ByteString.EMPTY.
        return builder.build();
    }
}
