/*
 * Supplies builder() for PickupCheckoutActionsRequiredData.builder(). Each call returns a fresh
 * builder whose actionParameters starts null, through mask 1.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupCheckoutActionsRequiredData$Companion {
    private PickupCheckoutActionsRequiredData$Companion() {
    }

    public PickupCheckoutActionsRequiredData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PickupCheckoutActionsRequiredData$Builder builder() {
        return new PickupCheckoutActionsRequiredData$Builder(null, 1, null);
    }
}
