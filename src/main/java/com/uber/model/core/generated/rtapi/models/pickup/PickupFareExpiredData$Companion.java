/*
 * Holds the factory behind PickupFareExpiredData.builder(). builder() returns a new builder with
 * both fields null, since mask 3 nulls both arguments.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupFareExpiredData$Companion {
    public final PickupFareExpiredData$Builder builder() {
        return new PickupFareExpiredData$Builder(null, null, 3, null);
    }

    private PickupFareExpiredData$Companion() {
    }

    public PickupFareExpiredData$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
