/*
 * Static companion that hands out fresh text builders; mask 3 starts type at UNKNOWN and data at
 * null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingText$Companion {
    private PricingText$Companion() {
    }

    public PricingText$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingText$Builder builder() {
        return new PricingText$Builder(null, null, 3, null);
    }
}
