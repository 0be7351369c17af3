/*
 * Supplies the factory behind PickupArrearsData.builder(): each call returns a new builder whose
 * arrears and canCashDefer both start null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupArrearsData$Companion {
    private PickupArrearsData$Companion() {
    }

    public PickupArrearsData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupArrearsData$Builder builder() {
        return new PickupArrearsData$Builder(null, null, 3, null);
    }
}
