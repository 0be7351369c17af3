package com.uber.model.core.generated.rtapi.models.vehicleview;

import unnamed.DefaultConstructorMarker2;

public final class SuggestPickupOptions$Companion {
    private SuggestPickupOptions$Companion() {
    }

    public SuggestPickupOptions$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Returns a builder with all three fields unset (mask 7), so build() fails until each one is
     * given.
     */
    public final SuggestPickupOptions$Builder builder() {
        return new SuggestPickupOptions$Builder(null, null, null, 7, null);
    }
}
