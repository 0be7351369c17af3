/*
 * Holds the static factory for PricingMagnitudeRange builders; builder() returns a new builder
 * with mask 3, so min and max both start unset.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingMagnitudeRange$Companion {

    private PricingMagnitudeRange$Companion() {
    }

    public PricingMagnitudeRange$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PricingMagnitudeRange$Builder builder() {
        return new PricingMagnitudeRange$Builder(null, null, 3, null);
    }
}
