package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import unnamed.kdz;

public final class TripStatus$Companion {
    private TripStatus$Companion() {
    }

    public TripStatus$Companion(kdz marker) {
        this();
    }

    public final TripStatus$Builder builder() {
        // Mask 1 clears amountDue, so the builder starts empty.
        return new TripStatus$Builder(null, 1, null);
    }
}
