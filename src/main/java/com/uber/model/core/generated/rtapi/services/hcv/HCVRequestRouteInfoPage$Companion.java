/*
 * Backs the static HCVRequestRouteInfoPage.builder(): each call returns a new builder with mask
 * 31, so type starts as UNKNOWN and the other four fields as null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRequestRouteInfoPage$Companion {
    private HCVRequestRouteInfoPage$Companion() {
    }

    public HCVRequestRouteInfoPage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HCVRequestRouteInfoPage$Builder builder() {
        return new HCVRequestRouteInfoPage$Builder(null, null, null, null, null, 31, null);
    }
}
