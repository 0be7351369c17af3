/*
 * Static factory behind SupplyInfoMetaData.builder(). Mask 1 nulls the single argument, so each
 * returned builder starts without a snapRequestUUID.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupplyInfoMetaData$Companion {
    private SupplyInfoMetaData$Companion() {
    }

    public SupplyInfoMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupplyInfoMetaData$Builder builder() {
        return new SupplyInfoMetaData$Builder(null, 1, null);
    }
}
