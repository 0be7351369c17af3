/*
 * Holds the static factory behind PositionNavigationTimingData.builder(); each call returns a new
 * builder with all six fields null (mask 63), so location must be set before build() succeeds.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PositionNavigationTimingData$Companion {
    private PositionNavigationTimingData$Companion() {
    }

    public PositionNavigationTimingData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PositionNavigationTimingData$Builder builder() {
        return new PositionNavigationTimingData$Builder(null, null, null, null, null, null, 63, null);
    }
}
