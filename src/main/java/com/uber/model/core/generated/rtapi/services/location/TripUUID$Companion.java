package com.uber.model.core.generated.rtapi.services.location;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class TripUUID$Companion {
    private TripUUID$Companion() {
    }

    public TripUUID$Companion(DefaultConstructorMarker2 $constructor_marker) {
        this();
    }

    /**
     * Has the same effect as new TripUUID(value). TripUUID.wrap delegates here.
     */
    public final TripUUID wrap(String value) {
        Intrinsics.d(value, "value");
        return new TripUUID(value);
    }
}
