/*
 * Backs the static HCVRequestRouteInfo.builder(): each call returns a new builder with mask 31, so
 * all five fields start null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRequestRouteInfo$Companion {
    private HCVRequestRouteInfo$Companion() {
    }

    public HCVRequestRouteInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HCVRequestRouteInfo$Builder builder() {
        return new HCVRequestRouteInfo$Builder(null, null, null, null, null, 31, null);
    }
}
