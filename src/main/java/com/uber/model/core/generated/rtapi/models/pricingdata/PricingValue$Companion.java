/*
 * Holds the static builder entry point for PricingValue: builder() returns a new builder with mask
 * 255, so contextId starts as UNKNOWN and every other field starts as null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingValue$Companion {
    private PricingValue$Companion() {
    }

    public final PricingValue$Builder builder() {
        return new PricingValue$Builder(null, null, null, null, null, null, null, null, 255, null);
    }

    public PricingValue$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
