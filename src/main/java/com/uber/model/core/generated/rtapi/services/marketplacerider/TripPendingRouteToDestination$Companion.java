/*
 * Holds the static factory behind TripPendingRouteToDestination.builder(), which returns a builder
 * with all ten fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripPendingRouteToDestination$Companion {
    private TripPendingRouteToDestination$Companion() {
    }

    /**
     * Constructor taking a marker argument, used by the outer class to create its Companion field.
     */
    public TripPendingRouteToDestination$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripPendingRouteToDestination$Builder builder() {
        return new TripPendingRouteToDestination$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
