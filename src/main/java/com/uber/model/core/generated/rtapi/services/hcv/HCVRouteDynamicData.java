/*
 * Immutable protobuf message for a route's changing data. It holds a required route id, an
 * optional map of per-stop data keyed by stop id, optional walking, booking and map sections, an
 * optional vehicle view id, and the raw bytes of unrecognized fields. Values come from the
 * Builder, whose build() checks the route id and copies the map, or from the protobuf ADAPTER and
 * the Gson adapter in the annotation. equals and hashCode cover the six known fields and leave out
 * unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVRouteDynamicData_GsonTypeAdapter.class)
public class HCVRouteDynamicData extends Message {
    /**
     * The main constructor hands this adapter to the Message superclass, so each instance encodes
     * through it.
     */
    public static final ProtoAdapter<HCVRouteDynamicData> ADAPTER = new HCVRouteDynamicData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteDynamicData.class));
    public static final HCVRouteDynamicData$Companion Companion = new HCVRouteDynamicData$Companion(null);
    private final HCVRouteBookingInfo bookingInfo;
    private final HCVRouteMapData mapData;
    /**
     * Null means no stop data was given. The Builder fills this field through ImmutableMap.copyOf.
     */
    private final ImmutableMap<StopUUID, HCVRouteDynamicStopData> dynamicStopDataMap;
    private final RouteUUID routeUUID;
    private final ByteString unknownItems;
    private final Integer vehicleViewID;
    private final HCVRouteWalkingInfo walkingInfo;

    public RouteUUID routeUUID() {
        return this.routeUUID;
    }

    public ImmutableMap<StopUUID, HCVRouteDynamicStopData> dynamicStopDataMap() {
        return this.dynamicStopDataMap;
    }

    public HCVRouteWalkingInfo walkingInfo() {
        return this.walkingInfo;
    }

    public HCVRouteBookingInfo bookingInfo() {
        return this.bookingInfo;
    }

    public HCVRouteMapData mapData() {
        return this.mapData;
    }

    public Integer vehicleViewID() {
        return this.vehicleViewID;
    }

    // Default-argument constructor: each set bit in mask selects the default value for that parameter
    public HCVRouteDynamicData(RouteUUID routeUUID, ImmutableMap<StopUUID, HCVRouteDynamicStopData> dynamicStopDataMap, HCVRouteWalkingInfo walkingInfo, HCVRouteBookingInfo bookingInfo, HCVRouteMapData mapData, Integer vehicleViewID, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Unlike the other parameters, routeUUID has no mask bit and is always passed through, so
        // it must still be non-null. Bit 64 swaps in ByteString.EMPTY for unknownItems.
        this(routeUUID, (mask & 2) != 0 ? null : dynamicStopDataMap, (mask & 4) != 0 ? null : walkingInfo, (mask & 8) != 0 ? null : bookingInfo, (mask & 16) != 0 ? null : mapData, (mask & 32) != 0 ? null : vehicleViewID, (mask & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HCVRouteDynamicData(RouteUUID routeUUID, ImmutableMap<StopUUID, HCVRouteDynamicStopData> dynamicStopDataMap, HCVRouteWalkingInfo walkingInfo, HCVRouteBookingInfo bookingInfo, HCVRouteMapData mapData, Integer vehicleViewID, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Both checks run before any field is set, so a null routeUUID or a null unknownItems
        // stops construction. The Builder reports a missing routeUUID earlier, with its own
        // message.
        Intrinsics.checkNotNullParameter(routeUUID, "routeUUID");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.routeUUID = routeUUID;
        this.dynamicStopDataMap = dynamicStopDataMap;
        this.walkingInfo = walkingInfo;
        this.bookingInfo = bookingInfo;
        this.mapData = mapData;
        this.vehicleViewID = vehicleViewID;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. Callers make new values with the static builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVRouteDynamicData)) {
            return false;
        }
        ImmutableMap<StopUUID, HCVRouteDynamicStopData> dynamicStopDataMap = dynamicStopDataMap();
        HCVRouteDynamicData other = (HCVRouteDynamicData) obj;
        ImmutableMap<StopUUID, HCVRouteDynamicStopData> otherStopDataMap = other.dynamicStopDataMap();
        // A null map and an empty map are treated as equal
        return Intrinsics.areEqual(routeUUID(), other.routeUUID()) && ((otherStopDataMap == null && dynamicStopDataMap != null && dynamicStopDataMap.isEmpty()) || ((dynamicStopDataMap == null && otherStopDataMap != null && otherStopDataMap.isEmpty()) || Intrinsics.areEqual(otherStopDataMap, dynamicStopDataMap))) && Intrinsics.areEqual(walkingInfo(), other.walkingInfo()) && Intrinsics.areEqual(bookingInfo(), other.bookingInfo()) && Intrinsics.areEqual(mapData(), other.mapData()) && Intrinsics.areEqual(vehicleViewID(), other.vehicleViewID());
    }

    public static final HCVRouteDynamicData$Builder builder() {
        // Returns the same builder as Companion.builder(), with every field starting null.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        RouteUUID routeUUID = routeUUID();
        // Same 31-multiplier chain over six fields, with nulls counting as 0. If
        // only routeUUID has a nonzero hash h, the result is h*31^6, wrapped to int.
        int result = (routeUUID != null ? routeUUID.hashCode() : 0) * 31;
        ImmutableMap<StopUUID, HCVRouteDynamicStopData> dynamicStopDataMap = dynamicStopDataMap();
        result = (result + (dynamicStopDataMap != null ? dynamicStopDataMap.hashCode() : 0)) * 31;
        HCVRouteWalkingInfo walkingInfo = walkingInfo();
        result = (result + (walkingInfo != null ? walkingInfo.hashCode() : 0)) * 31;
        HCVRouteBookingInfo bookingInfo = bookingInfo();
        result = (result + (bookingInfo != null ? bookingInfo.hashCode() : 0)) * 31;
        HCVRouteMapData mapData = mapData();
        result = (result + (mapData != null ? mapData.hashCode() : 0)) * 31;
        Integer vehicleViewID = vehicleViewID();
        result = (result + (vehicleViewID != null ? vehicleViewID.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields, including unknownItems, which equals ignores, so two equal
        // values can print differently.
        return "HCVRouteDynamicData(routeUUID=" + routeUUID() + ", dynamicStopDataMap=" + dynamicStopDataMap() + ", walkingInfo=" + walkingInfo() + ", bookingInfo=" + bookingInfo() + ", mapData=" + mapData() + ", vehicleViewID=" + vehicleViewID() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
