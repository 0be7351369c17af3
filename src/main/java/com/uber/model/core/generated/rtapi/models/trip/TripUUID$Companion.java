package com.uber.model.core.generated.rtapi.models.trip;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class TripUUID$Companion {
    private TripUUID$Companion() {
    }

    public TripUUID$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    /**
     * Builds a new TripUUID on every call, with nothing cached.
     */
    public final TripUUID wrap(String value) {
        Intrinsics.d(value, "value");
        return new TripUUID(value);
    }
}
