package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.kdz;

public final class FareData$Companion {
    private FareData$Companion() {
    }

    public /* synthetic */ FareData$Companion(kdz marker) {
        this();
    }

    public final FareData$Builder builder() {
        return new FareData$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
