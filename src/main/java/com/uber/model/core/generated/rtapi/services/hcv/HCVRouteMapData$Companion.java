/*
 * Holds the static factory that returns an empty builder; mask 255 sets all eight default bits, so
 * every builder field starts at null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteMapData$Companion {
    private HCVRouteMapData$Companion() {
    }

    public HCVRouteMapData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HCVRouteMapData$Builder builder() {
        return new HCVRouteMapData$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
