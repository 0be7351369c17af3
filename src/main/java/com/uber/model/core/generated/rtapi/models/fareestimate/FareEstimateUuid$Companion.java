package com.uber.model.core.generated.rtapi.models.fareestimate;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

/**
 * The public constructor ignores its marker and defers to the private one. wrap() always creates a
 * new instance.
 */
public final class FareEstimateUuid$Companion {
    private FareEstimateUuid$Companion() {
    }

    public FareEstimateUuid$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final FareEstimateUuid wrap(String value) {
        Intrinsics.d(value, "value");
        return new FareEstimateUuid(value);
    }
}
