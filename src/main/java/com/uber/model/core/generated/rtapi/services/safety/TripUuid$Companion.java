package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class TripUuid$Companion {
    private TripUuid$Companion() {
    }

    /**
     * The marker parameter only separates this constructor from the private one.
     */
    public TripUuid$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * This is the only shown factory for TripUuid.
     */
    public final TripUuid wrap(String value) {
        Intrinsics.d(value, "value");
        return new TripUuid(value);
    }
}
