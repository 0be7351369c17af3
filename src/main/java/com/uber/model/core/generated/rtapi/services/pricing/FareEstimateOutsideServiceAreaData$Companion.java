package com.uber.model.core.generated.rtapi.services.pricing;

import unnamed.DefaultConstructorMarker2;

public final class FareEstimateOutsideServiceAreaData$Companion {
    private FareEstimateOutsideServiceAreaData$Companion() {
    }

    public FareEstimateOutsideServiceAreaData$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final FareEstimateOutsideServiceAreaData$Builder builder() {
        // Every builder starts with a null source, through default mask 1.
        return new FareEstimateOutsideServiceAreaData$Builder(null, 1, null);
    }
}
