/*
 * Supplies the static builder() entry point for HCVRouteStaticData, returning a new builder whose
 * routes and header both start null through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteStaticData$Companion {
    private HCVRouteStaticData$Companion() {
    }

    public HCVRouteStaticData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVRouteStaticData$Builder builder() {
        return new HCVRouteStaticData$Builder(null, null, 3, null);
    }
}
