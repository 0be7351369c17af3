/*
 * Converts SupplyInfo to and from a JSON object whose members use the seven field names. write
 * emits every key in a fixed order, with JSON null for any null field. It hands locations, the
 * schedule list, the route map and the metadata to adapters Gson supplies for those types, and
 * writes the two message strings directly. read accepts members in any order, skips unknown or
 * null-valued ones, fills a SupplyInfo$Builder and calls build(). Each nested adapter is looked up
 * on first need and cached in a volatile field.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SupplyInfo_GsonTypeAdapter extends TypeAdapter<SupplyInfo> {
    private final Gson gson;
    // Parameterized by element type, so Gson resolves an adapter for HCVScheduleDayV2 elements
    // rather than a raw list.
    private volatile TypeAdapter<ImmutableList<HCVScheduleDayV2>> immutableList__hCVScheduleDayV2_adapter;
    private volatile TypeAdapter<ImmutableMap<RouteUUID, RouteSupplyDetails>> immutableMap__routeUUID_routeSupplyDetails_adapter;
    // One Location adapter serves both pickupLocation and dropoffLocation.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<SupplyInfoMetaData> supplyInfoMetaData_adapter;

    public SupplyInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SupplyInfo value) throws IOException {
        // A null SupplyInfo is written as a bare JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("pickupLocation");
        if (value.pickupLocation() == null) {
            out.nullValue();
        } else {
            // Lazy lookup: threads arriving together may each call getAdapter, and the last store
            // wins.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(out, value.pickupLocation());
        }
        out.name("dropoffLocation");
        if (value.dropoffLocation() == null) {
            out.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(out, value.dropoffLocation());
        }
        out.name("schedules");
        if (value.schedules() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__hCVScheduleDayV2_adapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<HCVScheduleDayV2> type at
                // runtime; the cast only restores the static type.
                this.immutableList__hCVScheduleDayV2_adapter = (TypeAdapter<ImmutableList<HCVScheduleDayV2>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVScheduleDayV2.class));
            }
            this.immutableList__hCVScheduleDayV2_adapter.write(out, value.schedules());
        }
        out.name("routeSupplyDetailsMap");
        if (value.routeSupplyDetailsMap() == null) {
            out.nullValue();
        } else {
            if (this.immutableMap__routeUUID_routeSupplyDetails_adapter == null) {
                this.immutableMap__routeUUID_routeSupplyDetails_adapter = (TypeAdapter<ImmutableMap<RouteUUID, RouteSupplyDetails>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, RouteUUID.class, RouteSupplyDetails.class));
            }
            this.immutableMap__routeUUID_routeSupplyDetails_adapter.write(out, value.routeSupplyDetailsMap());
        }
        out.name("availabilityMessage");
        // JsonWriter.value(String) writes JSON null for a null string, so these two keys are
        // always present as well.
        out.value(value.availabilityMessage());
        out.name("fullScreenMessage");
        out.value(value.fullScreenMessage());
        out.name("metaData");
        if (value.metaData() == null) {
            out.nullValue();
        } else {
            if (this.supplyInfoMetaData_adapter == null) {
                this.supplyInfoMetaData_adapter = this.gson.getAdapter(SupplyInfoMetaData.class);
            }
            this.supplyInfoMetaData_adapter.write(out, value.metaData());
        }
        out.endObject();
    }

    @Override
    public final SupplyInfo read(JsonReader in) throws IOException {
        SupplyInfo$Builder builder = SupplyInfo.builder();
        // A top-level JSON null returns null instead of an empty SupplyInfo.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String str = in.nextName();
            // A null member is consumed and its field keeps the builder's null, so an explicit
            // null and an absent key read the same.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Matching by name makes member order irrelevant. If a key appears twice, the
                // later value overwrites the earlier one in the builder.
                switch (str) {
                    case "routeSupplyDetailsMap":
                        if (this.immutableMap__routeUUID_routeSupplyDetails_adapter == null) {
                            this.immutableMap__routeUUID_routeSupplyDetails_adapter = (TypeAdapter<ImmutableMap<RouteUUID, RouteSupplyDetails>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, RouteUUID.class, RouteSupplyDetails.class));
                        }
                        builder.routeSupplyDetailsMap(this.immutableMap__routeUUID_routeSupplyDetails_adapter.read(in));
                        break;
                    case "fullScreenMessage":
                        // nextString takes a string or number token; an object or array here makes
                        // the reader throw IllegalStateException.
                        builder.fullScreenMessage(in.nextString());
                        break;
                    case "availabilityMessage":
                        builder.availabilityMessage(in.nextString());
                        break;
                    case "dropoffLocation":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.dropoffLocation(this.location_adapter.read(in));
                        break;
                    case "schedules":
                        if (this.immutableList__hCVScheduleDayV2_adapter == null) {
                            this.immutableList__hCVScheduleDayV2_adapter = (TypeAdapter<ImmutableList<HCVScheduleDayV2>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVScheduleDayV2.class));
                        }
                        builder.schedules(this.immutableList__hCVScheduleDayV2_adapter.read(in));
                        break;
                    case "pickupLocation":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.pickupLocation(this.location_adapter.read(in));
                        break;
                    case "metaData":
                        if (this.supplyInfoMetaData_adapter == null) {
                            this.supplyInfoMetaData_adapter = this.gson.getAdapter(SupplyInfoMetaData.class);
                        }
                        builder.metaData(this.supplyInfoMetaData_adapter.read(in));
                        break;
                    default:
                        // Unknown members are skipped whole, including any nested objects or
                        // arrays.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // build() runs the list and map copy step of SupplyInfo$Builder on the decoded
        // collections.
        return builder.build();
    }
}
