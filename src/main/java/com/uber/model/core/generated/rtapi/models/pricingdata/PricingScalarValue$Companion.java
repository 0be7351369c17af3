package com.uber.model.core.generated.rtapi.models.pricingdata;

import unnamed.DefaultConstructorMarker2;

public final class PricingScalarValue$Companion {
    private PricingScalarValue$Companion() {
    }

    public PricingScalarValue$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final PricingScalarValue$Builder builder() {
        // Mask 7 yields a builder with type UNKNOWN and magnitude and unit unset.
        return new PricingScalarValue$Builder(null, null, null, 7, null);
    }
}
