/*
 * Returns a new, empty Itinerary$Builder on each builder() call, so two callers never share one
 * builder.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Itinerary$Companion {
    private Itinerary$Companion() {
    }

    public Itinerary$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Itinerary$Builder builder() {
        return new Itinerary$Builder();
    }
}
