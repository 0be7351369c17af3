/*
 * Companion holder that hands out fresh builders for the data class; the marker constructor lets
 * the outer class create its single static instance.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupBlockedBySafetyModelData$Companion {
    private PickupBlockedBySafetyModelData$Companion() {
    }

    public PickupBlockedBySafetyModelData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PickupBlockedBySafetyModelData$Builder builder() {
        return new PickupBlockedBySafetyModelData$Builder(null, null, 3, null);
    }
}
