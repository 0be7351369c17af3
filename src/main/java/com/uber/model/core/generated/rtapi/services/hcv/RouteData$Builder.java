/*
 * Collects a route, its dynamic data and a vehicle view ID through chained setters, then hands all
 * three to the RouteData constructor in build. Nothing is checked, so any field left unset stays
 * null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RouteData$Builder {
    private RouteDynamicDataV2 dynamicData;
    private HCVRoute route;
    private Integer vehicleViewID;

    public RouteData$Builder() {
        // Passing 7 (1 + 2 + 4) sets all three bits, so every field starts as null.
        this(null, null, null, 7, null);
    }

    public RouteData$Builder(HCVRoute route, RouteDynamicDataV2 dynamicData, Integer vehicleViewID) {
        this.route = route;
        this.dynamicData = dynamicData;
        this.vehicleViewID = vehicleViewID;
    }

    public RouteData$Builder route(HCVRoute route) {
        this.route = route;
        return this;
    }

    public RouteData$Builder dynamicData(RouteDynamicDataV2 dynamicData) {
        this.dynamicData = dynamicData;
        return this;
    }

    public RouteData$Builder vehicleViewID(Integer vehicleViewID) {
        this.vehicleViewID = vehicleViewID;
        return this;
    }

    public RouteData build() {
        // Each call makes a new RouteData from the current fields, so the builder can be changed
        // or reused afterwards without affecting objects already built.
        return new RouteData(this.route, this.dynamicData, this.vehicleViewID);
    }

    // Each set bit in defaults replaces the matching argument with null
    public RouteData$Builder(HCVRoute route, RouteDynamicDataV2 dynamicData, Integer vehicleViewID, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : route, (defaults & 2) != 0 ? null : dynamicData, (defaults & 4) != 0 ? null : vehicleViewID);
    }
}
