/*
 * Holds the factory that PricingProgressiveLoadingData.builder() delegates to; builder() passes
 * mask 15, so all four builder fields start null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingProgressiveLoadingData$Companion {
    private PricingProgressiveLoadingData$Companion() {
    }

    public PricingProgressiveLoadingData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingProgressiveLoadingData$Builder builder() {
        return new PricingProgressiveLoadingData$Builder(null, null, null, null, 15, null);
    }
}
