/*
 * Gathers a route's dynamic data through chained setters: the route id, a per-stop data map,
 * walking, booking and map info, and a vehicle view id. build() then creates an
 * HCVRouteDynamicData. Only routeUUID is required; it may be null while building, but build()
 * throws if it is still unset. The stop map is copied into an ImmutableMap at build time.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class HCVRouteDynamicData$Builder {
    private HCVRouteBookingInfo bookingInfo;
    /**
     * The wildcard type lets callers pass a map of any HCVRouteDynamicStopData subtype. build()
     * narrows it by copying.
     */
    private Map<StopUUID, ? extends HCVRouteDynamicStopData> dynamicStopDataMap;
    private HCVRouteMapData mapData;
    private RouteUUID routeUUID;
    private Integer vehicleViewID;
    private HCVRouteWalkingInfo walkingInfo;

    public HCVRouteDynamicData$Builder(RouteUUID routeUUID, Map<StopUUID, ? extends HCVRouteDynamicStopData> dynamicStopDataMap, HCVRouteWalkingInfo walkingInfo, HCVRouteBookingInfo bookingInfo, HCVRouteMapData mapData, Integer vehicleViewID) {
        this.routeUUID = routeUUID;
        this.dynamicStopDataMap = dynamicStopDataMap;
        this.walkingInfo = walkingInfo;
        this.bookingInfo = bookingInfo;
        this.mapData = mapData;
        this.vehicleViewID = vehicleViewID;
    }

    public HCVRouteDynamicData$Builder(RouteUUID routeUUID, Map dynamicStopDataMap, HCVRouteWalkingInfo walkingInfo, HCVRouteBookingInfo bookingInfo, HCVRouteMapData mapData, Integer vehicleViewID, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1, 2, 4, 8, 16 and 32 null out the six parameters in order. The no-argument
        // constructor passes 63, so everything starts null.
        this((mask & 1) != 0 ? null : routeUUID, (mask & 2) != 0 ? null : dynamicStopDataMap, (mask & 4) != 0 ? null : walkingInfo, (mask & 8) != 0 ? null : bookingInfo, (mask & 16) != 0 ? null : mapData, (mask & 32) != 0 ? null : vehicleViewID);
    }

    public HCVRouteDynamicData$Builder routeUUID(RouteUUID routeUUID) {
        // This setter rejects null, unlike the constructors, which accept it so that a builder can
        // start empty.
        Intrinsics.checkNotNullParameter(routeUUID, "routeUUID");
        this.routeUUID = routeUUID;
        return this;
    }

    public HCVRouteDynamicData$Builder dynamicStopDataMap(Map<StopUUID, ? extends HCVRouteDynamicStopData> dynamicStopDataMap) {
        this.dynamicStopDataMap = dynamicStopDataMap;
        return this;
    }

    public HCVRouteDynamicData$Builder walkingInfo(HCVRouteWalkingInfo walkingInfo) {
        this.walkingInfo = walkingInfo;
        return this;
    }

    public HCVRouteDynamicData$Builder bookingInfo(HCVRouteBookingInfo bookingInfo) {
        this.bookingInfo = bookingInfo;
        return this;
    }

    public HCVRouteDynamicData$Builder mapData(HCVRouteMapData mapData) {
        this.mapData = mapData;
        return this;
    }

    public HCVRouteDynamicData$Builder vehicleViewID(Integer vehicleViewID) {
        this.vehicleViewID = vehicleViewID;
        return this;
    }

    public HCVRouteDynamicData build() {
        RouteUUID routeUUID = this.routeUUID;
        if (routeUUID != null) {
            Map<StopUUID, ? extends HCVRouteDynamicStopData> map = this.dynamicStopDataMap;
            // ImmutableMap.copyOf detaches the result from later changes to the caller's map and
            // throws on null keys or values. Mask 64 leaves unknownItems as ByteString.EMPTY.
            return new HCVRouteDynamicData(routeUUID, map != null ? ImmutableMap.copyOf(map) : null, this.walkingInfo, this.bookingInfo, this.mapData, this.vehicleViewID, null, 64, null);
        }
        throw new NullPointerException("routeUUID is null!");
    }

    public HCVRouteDynamicData$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
