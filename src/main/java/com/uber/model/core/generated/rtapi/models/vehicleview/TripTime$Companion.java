package com.uber.model.core.generated.rtapi.models.vehicleview;

import unnamed.DefaultConstructorMarker2;

public final class TripTime$Companion {
    private TripTime$Companion() {
    }

    public TripTime$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Mask 3 nulls both fields, so every new builder starts empty.
     */
    public final TripTime$Builder builder() {
        return new TripTime$Builder(null, null, 3, null);
    }
}
