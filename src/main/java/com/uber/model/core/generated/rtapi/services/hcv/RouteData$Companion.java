/*
 * Supplies the empty RouteData builder that the static RouteData.builder() returns.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteData$Companion {
    private RouteData$Companion() {
    }

    public final RouteData$Builder builder() {
        // Mask 7 nulls all three arguments, so the builder starts empty.
        return new RouteData$Builder(null, null, null, 7, null);
    }

    public RouteData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
