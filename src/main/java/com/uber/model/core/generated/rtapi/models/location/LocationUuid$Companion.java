package com.uber.model.core.generated.rtapi.models.location;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class LocationUuid$Companion {

    private LocationUuid$Companion() {
    }

    public LocationUuid$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * The static entry point behind LocationUuid.wrap. It builds the same object as the
     * constructor.
     */
    public final LocationUuid wrap(String value) {
        Intrinsics.d(value, "value");
        return new LocationUuid(value);
    }
}
