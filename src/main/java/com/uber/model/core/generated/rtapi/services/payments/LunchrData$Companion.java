package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.kdz;

public final class LunchrData$Companion {
    private LunchrData$Companion() {
    }

    public LunchrData$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 1 gives a builder whose authToken starts null.
     */
    public final LunchrData$Builder builder() {
        return new LunchrData$Builder((String) null, 1, (kdz) null);
    }
}
