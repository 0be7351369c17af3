package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class TripUUID$Companion {
    private TripUUID$Companion() {
    }

    /**
     * The marker is ignored; this public constructor lets TripUUID create its Companion field.
     */
    public TripUUID$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final TripUUID wrap(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new TripUUID(str);
    }
}
