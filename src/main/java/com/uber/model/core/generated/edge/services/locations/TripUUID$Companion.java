package com.uber.model.core.generated.edge.services.locations;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class TripUUID$Companion {
    private TripUUID$Companion() {
    }

    /**
     * Always returns a new TripUUID. Instances are never cached or shared.
     */
    public final TripUUID wrap(String str) {
        Intrinsics.d(str, "value");
        return new TripUUID(str);
    }

    public TripUUID$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }
}
