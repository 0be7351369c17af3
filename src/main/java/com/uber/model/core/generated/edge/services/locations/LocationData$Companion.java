/*
 * Holds the builder() factory that LocationData.builder() calls, returning a new
 * LocationData$Builder each time; the marker argument is unused.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationData$Companion {
    private LocationData$Companion() {
    }

    public LocationData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LocationData$Builder builder() {
        return new LocationData$Builder();
    }
}
