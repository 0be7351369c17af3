package com.uber.model.core.generated.edge.services.pricing;

import unnamed.DefaultConstructorMarker2;

/**
 * Holds the static factory for PricingMagnitudeRange builders.
 */
public final class PricingMagnitudeRange$Companion {

    private PricingMagnitudeRange$Companion() {
    }

    public PricingMagnitudeRange$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 3 starts a builder with both min and max unset.
     */
    public final PricingMagnitudeRange$Builder builder() {
        return new PricingMagnitudeRange$Builder(null, null, 3, null);
    }
}
