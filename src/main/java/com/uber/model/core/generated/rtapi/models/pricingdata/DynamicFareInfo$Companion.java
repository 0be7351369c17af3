package com.uber.model.core.generated.rtapi.models.pricingdata;

import unnamed.kdz;

public final class DynamicFareInfo$Companion {
    private DynamicFareInfo$Companion() {
    }

    public DynamicFareInfo$Companion(kdz marker) {
        this();
    }

    public final DynamicFareInfo$Builder builder() {
        // Mask 15 gives a fresh builder with all four fields null.
        return new DynamicFareInfo$Builder(null, null, null, null, 15, null);
    }
}
