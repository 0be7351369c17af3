package com.uber.model.core.generated.rtapi.models.fareestimate;

import unnamed.DefaultConstructorMarker2;

public final class FareEstimateRange$Companion {
    private FareEstimateRange$Companion() {
    }

    public FareEstimateRange$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Mask 7 nulls all three fields, so the builder starts empty.
     */
    public final FareEstimateRange$Builder builder() {
        return new FareEstimateRange$Builder(null, null, null, 7, null);
    }
}
