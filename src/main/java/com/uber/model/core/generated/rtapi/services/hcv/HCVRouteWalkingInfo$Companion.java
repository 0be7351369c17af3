/*
 * Holds the static builder factory for HCVRouteWalkingInfo; builder passes mask 1 so the new
 * builder starts with closestStopUUID null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteWalkingInfo$Companion {
    private HCVRouteWalkingInfo$Companion() {
    }

    public /* synthetic */ HCVRouteWalkingInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVRouteWalkingInfo$Builder builder() {
        return new HCVRouteWalkingInfo$Builder(null, 1, null);
    }
}
