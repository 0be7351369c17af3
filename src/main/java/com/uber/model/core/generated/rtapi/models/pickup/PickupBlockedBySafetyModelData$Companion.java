package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.DefaultConstructorMarker2;

public final class PickupBlockedBySafetyModelData$Companion {
    private PickupBlockedBySafetyModelData$Companion() {
    }

    public PickupBlockedBySafetyModelData$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call returns a fresh builder with both fields null (mask 3).
     */
    public final PickupBlockedBySafetyModelData$Builder builder() {
        return new PickupBlockedBySafetyModelData$Builder(null, null, 3, null);
    }
}
