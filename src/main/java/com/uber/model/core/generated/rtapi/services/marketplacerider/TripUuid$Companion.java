package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class TripUuid$Companion {
    private TripUuid$Companion() {
    }

    public TripUuid$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final TripUuid wrap(String value) {
        // A null value is rejected before construction, so the error names the value parameter.
        Intrinsics.checkNotNullParameter(value, "value");
        return new TripUuid(value);
    }
}
