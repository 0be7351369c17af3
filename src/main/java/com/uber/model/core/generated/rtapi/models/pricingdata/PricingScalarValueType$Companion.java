/*
 * Maps wire integers to PricingScalarValueType constants. Only 1 yields CURRENCY, while 0 and
 * every other number, negative ones included, fall back to UNKNOWN instead of failing.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingScalarValueType$Companion {
    private PricingScalarValueType$Companion() {
    }

    public PricingScalarValueType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingScalarValueType fromValue(int i) {
        if (i == 0) {
            return PricingScalarValueType.UNKNOWN;
        }
        // Example: fromValue(2) fails this test and returns UNKNOWN.
        if (i != 1) {
            return PricingScalarValueType.UNKNOWN;
        }
        return PricingScalarValueType.CURRENCY;
    }
}
