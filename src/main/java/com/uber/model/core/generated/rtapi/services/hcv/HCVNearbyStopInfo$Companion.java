/*
 * Holds the static factory behind HCVNearbyStopInfo.builder(). It returns a builder whose three
 * fields all start null, because mask 7 sets bits 1, 2 and 4.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVNearbyStopInfo$Companion {
    private HCVNearbyStopInfo$Companion() {
    }

    public HCVNearbyStopInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HCVNearbyStopInfo$Builder builder() {
        return new HCVNearbyStopInfo$Builder((RouteUUID) null, (StopUUID) null, (HotspotCallout) null, 7, (DefaultConstructorMarker) null);
    }
}
