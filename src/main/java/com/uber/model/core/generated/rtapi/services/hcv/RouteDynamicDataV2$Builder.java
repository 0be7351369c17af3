/*
 * Collects closest-stop info and booking info through chained setters, then passes both, unchecked
 * and possibly null, to the RouteDynamicDataV2 constructor in build.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RouteDynamicDataV2$Builder {
    private HCVRouteBookingInfo bookingInfo;
    private ClosestStopInfo closestStopInfo;

    public RouteDynamicDataV2$Builder() {
        // Mask 3 (1 + 2) sets both bits, so both fields start as null.
        this(null, null, 3, null);
    }

    public RouteDynamicDataV2$Builder(ClosestStopInfo closestStopInfo, HCVRouteBookingInfo bookingInfo) {
        this.closestStopInfo = closestStopInfo;
        this.bookingInfo = bookingInfo;
    }

    public RouteDynamicDataV2$Builder closestStopInfo(ClosestStopInfo closestStopInfo) {
        this.closestStopInfo = closestStopInfo;
        return this;
    }

    public RouteDynamicDataV2$Builder bookingInfo(HCVRouteBookingInfo bookingInfo) {
        this.bookingInfo = bookingInfo;
        return this;
    }

    public RouteDynamicDataV2 build() {
        // Returns a new object on each call, so later setter calls do not affect objects already
        // built.
        return new RouteDynamicDataV2(this.closestStopInfo, this.bookingInfo);
    }

    // Each set bit in defaults replaces the matching argument with null
    public RouteDynamicDataV2$Builder(ClosestStopInfo closestStopInfo, HCVRouteBookingInfo bookingInfo, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : closestStopInfo, (defaults & 2) != 0 ? null : bookingInfo);
    }
}
