/*
 * Holds the factory behind PricingViewModelMetadata.builder(). Mask 3 starts every builder with
 * both dialog fields null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingViewModelMetadata$Companion {
    private PricingViewModelMetadata$Companion() {
    }

    public PricingViewModelMetadata$Companion(DefaultConstructorMarker defaultConstuctorMarker) {
        this();
    }

    public final PricingViewModelMetadata$Builder builder() {
        return new PricingViewModelMetadata$Builder(null, null, 3, null);
    }
}
