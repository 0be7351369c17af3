/*
 * Holds the builder() factory that FareEstimateDiscount.builder() forwards to. Each call returns a
 * new builder whose name and amount start null, because it passes mask 3.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateDiscount$Companion {
    private FareEstimateDiscount$Companion() {
    }

    public /* synthetic */ FareEstimateDiscount$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareEstimateDiscount$Builder builder() {
        return new FareEstimateDiscount$Builder(null, null, 3, null);
    }
}
