/*
 * Collects the closest stop UUID of an HCVRouteWalkingInfo and builds the immutable message. The
 * setter returns the same builder for chaining, and a later call replaces an earlier one.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVRouteWalkingInfo$Builder {
    private StopUUID closestStopUUID;

    public HCVRouteWalkingInfo$Builder closestStopUUID(StopUUID closestStopUUID) {
        this.closestStopUUID = closestStopUUID;
        return this;
    }

    public HCVRouteWalkingInfo build() {
        // Mask 2 keeps closestStopUUID as set and gives the message empty unknown bytes.
        return new HCVRouteWalkingInfo(this.closestStopUUID, null, 2, null);
    }

    public HCVRouteWalkingInfo$Builder() {
        this(null, 1, null);
    }

    // Bit 1 of mask makes closestStopUUID fall back to null.
    public /* synthetic */ HCVRouteWalkingInfo$Builder(StopUUID closestStopUUID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : closestStopUUID);
    }

    public HCVRouteWalkingInfo$Builder(StopUUID closestStopUUID) {
        this.closestStopUUID = closestStopUUID;
    }
}
