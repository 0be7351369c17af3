/*
 * Converts HCVRouteDynamicData to and from a JSON object through Gson. write emits six keys in a
 * fixed order and writes JSON null for any absent object field. read accepts the keys in any
 * order, feeds each one into a builder from HCVRouteDynamicData.builder(), and calls build once
 * the object closes. Nested values go through adapters that are fetched lazily from the shared
 * Gson and cached in volatile fields used by both directions. Keys with a JSON null value are
 * skipped, as are unrecognized keys.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteDynamicData_GsonTypeAdapter extends TypeAdapter<HCVRouteDynamicData> {
    // These cached adapters start null and are filled on first use by either write or read.
    // volatile makes a filled field visible to other threads. If two threads race, the only effect
    // is a repeated getAdapter lookup whose result replaces the earlier one.
    private volatile TypeAdapter<HCVRouteBookingInfo> hCVRouteBookingInfo_adapter;
    private volatile TypeAdapter<HCVRouteMapData> hCVRouteMapData_adapter;
    private volatile TypeAdapter<HCVRouteWalkingInfo> hCVRouteWalkingInfo_adapter;
    private volatile TypeAdapter<ImmutableMap<StopUUID, HCVRouteDynamicStopData>> immutableMap__stopUUID_hCVRouteDynamicStopData_adapter;
    // This is the source of every nested adapter, so each nested type is resolved only when a
    // field of that type is first written or read.
    private final Gson gson;
    private volatile TypeAdapter<RouteUUID> routeUUID_adapter;

    public HCVRouteDynamicData_GsonTypeAdapter(Gson _gson) {
        this.gson = _gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVRouteDynamicData hCVRouteDynamicData) throws IOException {
        // A null object becomes a bare JSON null rather than an empty object, and read turns that
        // back into null.
        if (hCVRouteDynamicData == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in index order, routeUUID first and vehicleViewID last, so the output
        // layout is stable whatever order the input had.
        jsonWriter.beginObject();
        jsonWriter.name("routeUUID");
        if (hCVRouteDynamicData.routeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.routeUUID_adapter == null) {
                this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
            }
            this.routeUUID_adapter.write(jsonWriter, hCVRouteDynamicData.routeUUID());
        }
        jsonWriter.name("dynamicStopDataMap");
        if (hCVRouteDynamicData.dynamicStopDataMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__stopUUID_hCVRouteDynamicStopData_adapter == null) {
                // getAdapter with a parameterized TypeToken is typed as TypeAdapter<?>, hence the
                // raw cast. The token carries both the StopUUID key type and the
                // HCVRouteDynamicStopData value type, so Gson can pick element adapters for the
                // map.
                this.immutableMap__stopUUID_hCVRouteDynamicStopData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, StopUUID.class, HCVRouteDynamicStopData.class));
            }
            this.immutableMap__stopUUID_hCVRouteDynamicStopData_adapter.write(jsonWriter, hCVRouteDynamicData.dynamicStopDataMap());
        }
        jsonWriter.name("walkingInfo");
        if (hCVRouteDynamicData.walkingInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteWalkingInfo_adapter == null) {
                this.hCVRouteWalkingInfo_adapter = this.gson.getAdapter(HCVRouteWalkingInfo.class);
            }
            this.hCVRouteWalkingInfo_adapter.write(jsonWriter, hCVRouteDynamicData.walkingInfo());
        }
        jsonWriter.name("bookingInfo");
        if (hCVRouteDynamicData.bookingInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteBookingInfo_adapter == null) {
                this.hCVRouteBookingInfo_adapter = this.gson.getAdapter(HCVRouteBookingInfo.class);
            }
            this.hCVRouteBookingInfo_adapter.write(jsonWriter, hCVRouteDynamicData.bookingInfo());
        }
        jsonWriter.name("mapData");
        if (hCVRouteDynamicData.mapData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteMapData_adapter == null) {
                this.hCVRouteMapData_adapter = this.gson.getAdapter(HCVRouteMapData.class);
            }
            this.hCVRouteMapData_adapter.write(jsonWriter, hCVRouteDynamicData.mapData());
        }
        // vehicleViewID is written without a null branch. read takes it back with nextInt, so only
        // a value that fits an int round-trips.
        jsonWriter.name("vehicleViewID");
        jsonWriter.value(hCVRouteDynamicData.vehicleViewID());
        jsonWriter.endObject();
    }

    @Override
    public final HCVRouteDynamicData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the input
        // is JSON null.
        HCVRouteDynamicData$Builder builder = HCVRouteDynamicData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored. That builder field therefore
            // keeps whatever builder() gave it instead of being set explicitly.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The key is first mapped to the same index order write uses, from routeUUID 0 to
                // vehicleViewID 5. Any other key keeps -1 and reaches skipValue, so extra keys do
                // not stop parsing.
                int index = -1;
                switch (nextName) {
                    case "bookingInfo":
                        index = 3;
                        break;
                    case "dynamicStopDataMap":
                        index = 1;
                        break;
                    case "routeUUID":
                        index = 0;
                        break;
                    case "vehicleViewID":
                        index = 5;
                        break;
                    case "walkingInfo":
                        index = 2;
                        break;
                    case "mapData":
                        index = 4;
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        if (this.routeUUID_adapter == null) {
                            this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
                        }
                        builder.routeUUID(this.routeUUID_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableMap__stopUUID_hCVRouteDynamicStopData_adapter == null) {
                            this.immutableMap__stopUUID_hCVRouteDynamicStopData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, StopUUID.class, HCVRouteDynamicStopData.class));
                        }
                        builder.dynamicStopDataMap(this.immutableMap__stopUUID_hCVRouteDynamicStopData_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.hCVRouteWalkingInfo_adapter == null) {
                            this.hCVRouteWalkingInfo_adapter = this.gson.getAdapter(HCVRouteWalkingInfo.class);
                        }
                        builder.walkingInfo(this.hCVRouteWalkingInfo_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.hCVRouteBookingInfo_adapter == null) {
                            this.hCVRouteBookingInfo_adapter = this.gson.getAdapter(HCVRouteBookingInfo.class);
                        }
                        builder.bookingInfo(this.hCVRouteBookingInfo_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.hCVRouteMapData_adapter == null) {
                            this.hCVRouteMapData_adapter = this.gson.getAdapter(HCVRouteMapData.class);
                        }
                        builder.mapData(this.hCVRouteMapData_adapter.read(jsonReader));
                        break;
                    case 5:
                        // nextInt accepts a JSON number or numeric string that fits an int, for
                        // example 7 or "7", and throws NumberFormatException for 7.5.
                        builder.vehicleViewID(jsonReader.nextInt());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace. build runs only after the whole object is read, so
        // a key that appears twice leaves its last value in the builder.
        jsonReader.endObject();
        return builder.build();
    }
}
