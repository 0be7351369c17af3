/*
 * Supplies the builder factory behind RouteDetailsMetaData.builder(). Mask 3 starts each new
 * builder with both fields null, so locationType must be set before build.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteDetailsMetaData$Companion {
    private RouteDetailsMetaData$Companion() {
    }

    public RouteDetailsMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RouteDetailsMetaData$Builder builder() {
        return new RouteDetailsMetaData$Builder(null, null, 3, null);
    }
}
