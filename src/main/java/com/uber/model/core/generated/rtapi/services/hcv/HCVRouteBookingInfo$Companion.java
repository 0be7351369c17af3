/*
 * Holds the builder() factory that HCVRouteBookingInfo.builder() delegates to. Mask 3 starts both
 * builder fields as null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteBookingInfo$Companion {
    private HCVRouteBookingInfo$Companion() {
    }

    public HCVRouteBookingInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVRouteBookingInfo$Builder builder() {
        return new HCVRouteBookingInfo$Builder(null, null, 3, null);
    }
}
