/*
 * Immutable pair of a route stop and its walking info, either of which may be null. Instances come
 * from the two-argument constructor, from the no-argument one that leaves both null, or from
 * builder(). The adapter named in the annotation reads and writes them as JSON. Equality, hashing
 * and the text form all cover both fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ClosestStopInfo_GsonTypeAdapter.class)
public class ClosestStopInfo {
    public static final ClosestStopInfo$Companion Companion = new ClosestStopInfo$Companion(null);

    private final HCVRouteStop stop;
    private final HCVStopWalkingInfo walkingInfo;

    public ClosestStopInfo(HCVRouteStop stop, HCVStopWalkingInfo walkingInfo) {
        this.stop = stop;
        this.walkingInfo = walkingInfo;
    }

    // Bits in i mark the arguments that fall back to null.
    public ClosestStopInfo(HCVRouteStop hCVRouteStop, HCVStopWalkingInfo hCVStopWalkingInfo, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : hCVRouteStop, (i & 2) != 0 ? null : hCVStopWalkingInfo);
    }

    public HCVRouteStop stop() {
        return this.stop;
    }

    public HCVStopWalkingInfo walkingInfo() {
        return this.walkingInfo;
    }

    public ClosestStopInfo() {
        this(null, null, 3, null);
    }

    public static final ClosestStopInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClosestStopInfo)) {
            return false;
        }
        ClosestStopInfo closestStopInfo = (ClosestStopInfo) o;
        // True only when both fields match under null-tolerant comparison, so two instances with
        // both fields null are equal.
        return !Intrinsics.areEqual(stop(), closestStopInfo.stop()) || !Intrinsics.areEqual(walkingInfo(), closestStopInfo.walkingInfo()) ? false : true;
    }

    @Override
    public int hashCode() {
        HCVRouteStop stop = stop();
        // Uses the usual 31-multiplier combination with null counted as 0: a stop hash of 2 and a
        // walkingInfo hash of 5 give 2*31+5 = 67.
        int result = (stop != null ? stop.hashCode() : 0) * 31;
        HCVStopWalkingInfo walkingInfo = walkingInfo();
        return result + (walkingInfo != null ? walkingInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ClosestStopInfo(stop=" + stop() + ", walkingInfo=" + walkingInfo() + ")";
    }
}
