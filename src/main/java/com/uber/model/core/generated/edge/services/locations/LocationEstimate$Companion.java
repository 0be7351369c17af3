/*
 * Supplies builder() for LocationEstimate.builder(), returning a new, empty
 * LocationEstimate$Builder each time; the marker argument is unused.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationEstimate$Companion {
    private LocationEstimate$Companion() {
    }

    public LocationEstimate$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LocationEstimate$Builder builder() {
        return new LocationEstimate$Builder();
    }
}
