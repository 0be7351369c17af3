/*
 * Companion of PricingDisplayable; its builder() returns a fresh empty builder on every call, and
 * the static PricingDisplayable.builder() delegates to it.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingDisplayable$Companion {
    private PricingDisplayable$Companion() {
    }

    public PricingDisplayable$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PricingDisplayable$Builder builder() {
        return new PricingDisplayable$Builder();
    }
}
