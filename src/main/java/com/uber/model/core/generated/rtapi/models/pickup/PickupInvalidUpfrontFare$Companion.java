/*
 * Holds the builder() factory for PickupInvalidUpfrontFare and is reached through that class's
 * static Companion field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInvalidUpfrontFare$Companion {
    private PickupInvalidUpfrontFare$Companion() {
    }

    public PickupInvalidUpfrontFare$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupInvalidUpfrontFare$Builder builder() {
        // Mask 15 nulls all four arguments, giving the same empty builder as the no-argument
        // constructor.
        return new PickupInvalidUpfrontFare$Builder(null, null, null, null, 15, null);
    }
}
