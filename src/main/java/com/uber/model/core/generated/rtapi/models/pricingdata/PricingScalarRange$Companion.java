/*
 * Holds the static builder() factory for PricingScalarRange; mask 15 gives a builder whose type is
 * UNKNOWN and whose other three fields are unset.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingScalarRange$Companion {
    private PricingScalarRange$Companion() {
    }

    public PricingScalarRange$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PricingScalarRange$Builder builder() {
        return new PricingScalarRange$Builder(null, null, null, null, 15, null);
    }
}
