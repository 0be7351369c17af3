/*
 * Holds the factory behind PickupFareExpired.builder(). builder() returns a new builder with all
 * three fields null, because mask 7 nulls each argument.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupFareExpired$Companion {
    public final PickupFareExpired$Builder builder() {
        return new PickupFareExpired$Builder(null, null, null, 7, null);
    }

    private PickupFareExpired$Companion() {
    }

    public PickupFareExpired$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
