package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.DefaultConstructorMarker2;

/**
 * Static holder behind PickupInsufficientBalance.builder().
 */
public final class PickupInsufficientBalance$Companion {
    private PickupInsufficientBalance$Companion() {
    }

    public PickupInsufficientBalance$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final PickupInsufficientBalance$Builder builder() {
        // Mask 7 makes every field start unset, the same as the no-argument builder.
        return new PickupInsufficientBalance$Builder(null, null, null, 7, null);
    }
}
