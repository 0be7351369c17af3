package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberPoolMatchedData$Companion {
    private UberPoolMatchedData$Companion() {
    }

    public UberPoolMatchedData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 3 gives a builder with both fields null.
     */
    public final UberPoolMatchedData$Builder builder() {
        return new UberPoolMatchedData$Builder(null, null, 3, null);
    }
}
