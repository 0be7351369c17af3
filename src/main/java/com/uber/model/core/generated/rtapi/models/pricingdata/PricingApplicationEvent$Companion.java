/*
 * Static factory for PricingApplicationEvent builders; mask 3 sets both low bits, so the builder
 * starts with both fields null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingApplicationEvent$Companion {
    private PricingApplicationEvent$Companion() {
    }

    public PricingApplicationEvent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PricingApplicationEvent$Builder builder() {
        return new PricingApplicationEvent$Builder(null, null, 3, null);
    }
}
