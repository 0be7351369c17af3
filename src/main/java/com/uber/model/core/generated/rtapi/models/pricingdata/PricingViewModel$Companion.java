/*
 * Holds the factory behind PricingViewModel.builder(). Mask 3 starts every builder with type
 * UNKNOWN and no metadata.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingViewModel$Companion {
    private PricingViewModel$Companion() {
    }

    public PricingViewModel$Companion(DefaultConstructorMarker defaultConstuctorMarker) {
        this();
    }

    public final PricingViewModel$Builder builder() {
        return new PricingViewModel$Builder(null, null, 3, null);
    }
}
