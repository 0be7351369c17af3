/*
 * Static factory holder for PickupInsufficientBalanceData; builder() gives a new builder with mask
 * 63, so all six fields start null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInsufficientBalanceData$Companion {
    private PickupInsufficientBalanceData$Companion() {
    }

    public PickupInsufficientBalanceData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PickupInsufficientBalanceData$Builder builder() {
        return new PickupInsufficientBalanceData$Builder(null, null, null, null, null, null, 63, null);
    }
}
