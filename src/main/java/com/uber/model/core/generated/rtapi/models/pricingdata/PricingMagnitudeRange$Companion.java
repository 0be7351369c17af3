/*
 * Static holder behind PricingMagnitudeRange.builder(); each call returns a new builder made with
 * mask 3, so build() fails until both bounds are set.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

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
