package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.DefaultConstructorMarker2;

public final class CapacityFareInfo$Companion {
    private CapacityFareInfo$Companion() {
    }

    public CapacityFareInfo$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Returns a builder with both fields null (mask 3).
     */
    public final CapacityFareInfo$Builder builder() {
        return new CapacityFareInfo$Builder(null, null, 3, null);
    }
}
