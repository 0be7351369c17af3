package com.uber.model.core.generated.rtapi.models.location;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class LocationId$Companion {

    private LocationId$Companion() {
    }

    public LocationId$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * The static entry point behind LocationId.wrap. It builds the same object as the constructor.
     */
    public final LocationId wrap(String value) {
        Intrinsics.d(value, "value");
        return new LocationId(value);
    }
}
