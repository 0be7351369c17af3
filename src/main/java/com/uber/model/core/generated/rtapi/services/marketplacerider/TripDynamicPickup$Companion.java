/*
 * Holds the static entry point that hands out a fresh TripDynamicPickup builder with both fields
 * unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripDynamicPickup$Companion {
    private TripDynamicPickup$Companion() {
    }

    public TripDynamicPickup$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TripDynamicPickup$Builder builder() {
        // Mask 3 nulls both fields, so each call returns a new, empty builder.
        return new TripDynamicPickup$Builder(null, null, 3, null);
    }
}
