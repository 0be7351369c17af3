/*
 * Holds the static builder() factory for PricingScalarValue; mask 7 gives a builder whose type is
 * UNKNOWN and whose magnitude and unit are unset.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingScalarValue$Companion {
    private PricingScalarValue$Companion() {
    }

    public PricingScalarValue$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PricingScalarValue$Builder builder() {
        return new PricingScalarValue$Builder(null, null, null, 7, null);
    }
}
