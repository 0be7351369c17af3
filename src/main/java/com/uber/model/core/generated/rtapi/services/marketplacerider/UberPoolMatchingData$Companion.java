package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberPoolMatchingData$Companion {
    private UberPoolMatchingData$Companion() {
    }

    public UberPoolMatchingData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 3 gives a builder with both fields null.
     */
    public final UberPoolMatchingData$Builder builder() {
        return new UberPoolMatchingData$Builder(null, null, 3, null);
    }
}
