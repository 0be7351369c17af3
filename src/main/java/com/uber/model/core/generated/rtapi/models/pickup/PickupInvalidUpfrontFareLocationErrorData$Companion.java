/*
 * Holds the builder() factory for PickupInvalidUpfrontFareLocationErrorData and is created once in
 * that class's static Companion field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInvalidUpfrontFareLocationErrorData$Companion {
    private PickupInvalidUpfrontFareLocationErrorData$Companion() {
    }

    public PickupInvalidUpfrontFareLocationErrorData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupInvalidUpfrontFareLocationErrorData$Builder builder() {
        // Mask 3 nulls both distances, so build() fails until each one has been set.
        return new PickupInvalidUpfrontFareLocationErrorData$Builder(null, null, 3, null);
    }
}
