/*
 * Holder for PickupFraudErrorData's static builder() factory, which hands out a fresh builder with
 * every field null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupFraudErrorData$Companion {
    private PickupFraudErrorData$Companion() {
    }

    public PickupFraudErrorData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupFraudErrorData$Builder builder() {
        // Mask 7 nulls every argument, the same start as the builder's no-argument constructor.
        return new PickupFraudErrorData$Builder(null, null, null, 7, null);
    }
}
