/*
 * Collects a stop and its walking info step by step, then passes both to the ClosestStopInfo
 * constructor in build. Each setter returns the same builder so calls chain, and the builder stays
 * usable after build.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ClosestStopInfo$Builder {
    private HCVRouteStop stop;
    private HCVStopWalkingInfo walkingInfo;

    public ClosestStopInfo$Builder(HCVRouteStop stop, HCVStopWalkingInfo walkingInfo) {
        this.stop = stop;
        this.walkingInfo = walkingInfo;
    }

    // Bits in i mark the arguments that fall back to null.
    public ClosestStopInfo$Builder(HCVRouteStop hCVRouteStop, HCVStopWalkingInfo hCVStopWalkingInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : hCVRouteStop, (i & 2) != 0 ? null : hCVStopWalkingInfo);
    }

    public ClosestStopInfo$Builder stop(HCVRouteStop stop) {
        this.stop = stop;
        return this;
    }

    public ClosestStopInfo$Builder walkingInfo(HCVStopWalkingInfo walkingInfo) {
        this.walkingInfo = walkingInfo;
        return this;
    }

    public ClosestStopInfo build() {
        return new ClosestStopInfo(this.stop, this.walkingInfo);
    }

    public ClosestStopInfo$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null; the marker argument exists only to
        // select that constructor.
        this(null, null, 3, null);
    }
}
