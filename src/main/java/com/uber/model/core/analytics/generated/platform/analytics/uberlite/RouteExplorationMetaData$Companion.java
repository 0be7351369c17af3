/*
 * Backs RouteExplorationMetaData.builder(). Mask 1 means every call returns a new builder whose
 * payload starts null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteExplorationMetaData$Companion {
    private RouteExplorationMetaData$Companion() {
    }

    public RouteExplorationMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RouteExplorationMetaData$Builder builder() {
        return new RouteExplorationMetaData$Builder(null, 1, null);
    }
}
