/*
 * Holds the builder factory for PricingExplainerV2. builder() passes mask 63, so every field
 * starts at its default: data is null and type is UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingExplainerV2$Companion {
    private PricingExplainerV2$Companion() {
    }

    public final PricingExplainerV2$Builder builder() {
        return new PricingExplainerV2$Builder(null, null, null, null, null, null, 63, null);
    }

    public PricingExplainerV2$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
