/*
 * Converts HCVRoutesData to and from a JSON object with the keys header, routes,
 * dynamicRouteDataMap and nearbyStopsInfo. write emits the keys in that fixed order and sends
 * absent values through nullValue. read accepts the keys in any order, ignores JSON nulls and
 * unknown keys, and feeds each value into a builder before calling build(). Because of that, input
 * lacking header or routes makes read throw NullPointerException. The adapters for the nested
 * collections are looked up lazily from the shared Gson and cached in volatile fields that both
 * directions reuse.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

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

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRoutesData_GsonTypeAdapter extends TypeAdapter<HCVRoutesData> {
    // These start null and are filled on first use. If two threads race, each stores an adapter
    // obtained from the same Gson, and the last write stays.
    private volatile TypeAdapter<ImmutableList<HCVNearbyStopInfo>> immutableList__hCVNearbyStopInfo_adapter;
    private volatile TypeAdapter<ImmutableList<HCVRoute>> immutableList__hCVRoute_adapter;
    private volatile TypeAdapter<ImmutableMap<RouteUUID, HCVRouteDynamicData>> immutableMap__routeUUID_hCVRouteDynamicData_adapter;
    // Used only to resolve adapters for the nested collection types.
    private final Gson gson;

    public HCVRoutesData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, HCVRoutesData data) throws IOException {
        // A null object is written as JSON null rather than as an empty object.
        if (data == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("header");
        jsonWriter.value(data.header());
        jsonWriter.name("routes");
        if (data.routes() == null) {
            jsonWriter.nullValue();
        } else {
            // getParameterized builds the full generic type ImmutableList<HCVRoute>, so Gson
            // resolves an adapter for the parameterized list rather than the raw type.
            if (this.immutableList__hCVRoute_adapter == null) {
                this.immutableList__hCVRoute_adapter = (TypeAdapter<ImmutableList<HCVRoute>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVRoute.class));
            }
            TypeAdapter<ImmutableList<HCVRoute>> routeAdapter = this.immutableList__hCVRoute_adapter;
            routeAdapter.write(jsonWriter, data.routes());
        }
        jsonWriter.name("dynamicRouteDataMap");
        // For a null field, the key is written and then nullValue. Whether the key survives in the
        // output depends on the writer's serializeNulls setting.
        if (data.dynamicRouteDataMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__routeUUID_hCVRouteDynamicData_adapter == null) {
                this.immutableMap__routeUUID_hCVRouteDynamicData_adapter = (TypeAdapter<ImmutableMap<RouteUUID, HCVRouteDynamicData>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, RouteUUID.class, HCVRouteDynamicData.class));
            }
            TypeAdapter<ImmutableMap<RouteUUID, HCVRouteDynamicData>> routeDataMapAdapter = this.immutableMap__routeUUID_hCVRouteDynamicData_adapter;
            routeDataMapAdapter.write(jsonWriter, data.dynamicRouteDataMap());
        }
        jsonWriter.name("nearbyStopsInfo");
        if (data.nearbyStopsInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__hCVNearbyStopInfo_adapter == null) {
                this.immutableList__hCVNearbyStopInfo_adapter = (TypeAdapter<ImmutableList<HCVNearbyStopInfo>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVNearbyStopInfo.class));
            }
            TypeAdapter<ImmutableList<HCVNearbyStopInfo>> stopsInfoAdapter = this.immutableList__hCVNearbyStopInfo_adapter;
            stopsInfoAdapter.write(jsonWriter, data.nearbyStopsInfo());
        }
        jsonWriter.endObject();
    }

    public HCVRoutesData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply discarded when the input is JSON
        // null.
        HCVRoutesData$Builder builder = HCVRoutesData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, so the builder field keeps its
            // earlier value. An explicit "header": null therefore still ends in "header is null!"
            // from build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Setters only assign, so if a key appears twice, the later value overwrites the
                // earlier one.
                switch (nextName) {
                    case "dynamicRouteDataMap":
                        if (this.immutableMap__routeUUID_hCVRouteDynamicData_adapter == null) {
                            this.immutableMap__routeUUID_hCVRouteDynamicData_adapter = (TypeAdapter<ImmutableMap<RouteUUID, HCVRouteDynamicData>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, RouteUUID.class, HCVRouteDynamicData.class));
                        }
                        TypeAdapter<ImmutableMap<RouteUUID, HCVRouteDynamicData>> routeDataMapAdapter = this.immutableMap__routeUUID_hCVRouteDynamicData_adapter;
                        // The map read here is copied again by build(), so the built object never
                        // shares the adapter's instance.
                        builder.dynamicRouteDataMap((ImmutableMap) routeDataMapAdapter.read(jsonReader));
                        break;
                    case "routes":
                        if (this.immutableList__hCVRoute_adapter == null) {
                            this.immutableList__hCVRoute_adapter = (TypeAdapter<ImmutableList<HCVRoute>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVRoute.class));
                        }
                        TypeAdapter<ImmutableList<HCVRoute>> routeAdapter = this.immutableList__hCVRoute_adapter;
                        builder.routes((ImmutableList) routeAdapter.read(jsonReader));
                        break;
                    case "nearbyStopsInfo":
                        if (this.immutableList__hCVNearbyStopInfo_adapter == null) {
                            this.immutableList__hCVNearbyStopInfo_adapter = (TypeAdapter<ImmutableList<HCVNearbyStopInfo>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVNearbyStopInfo.class));
                        }
                        TypeAdapter<ImmutableList<HCVNearbyStopInfo>> stopsInfoAdapter = this.immutableList__hCVNearbyStopInfo_adapter;
                        builder.nearbyStopsInfo((ImmutableList) stopsInfoAdapter.read(jsonReader));
                        break;
                    case "header":
                        // nextString also accepts a JSON number and returns its text. An object or
                        // array here throws IllegalStateException.
                        String nextString = jsonReader.nextString();
                        builder.header(nextString);
                        break;
                    default:
                        // skipValue consumes the whole value, including nested objects or arrays,
                        // so extra keys do not upset the rest of the parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // This is where the required fields are enforced. For example, {"routes":[]} throws
        // NullPointerException with "header is null!".
        return builder.build();
    }
}
