package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import unnamed.DefaultConstructorMarker2;

public final class TripStatusMessageContext$Companion {
    private TripStatusMessageContext$Companion() {
    }

    public TripStatusMessageContext$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final TripStatusMessageContext$Builder builder() {
        // Mask 1 leaves tripUUID null, so build() fails until tripUUID(...) is called.
        return new TripStatusMessageContext$Builder(null, 1, null);
    }
}
