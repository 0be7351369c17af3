/*
 * Supplies the factory used by PricingImpressionEvent.builder(); each call returns a new builder
 * with all three fields null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingImpressionEvent$Companion {
    private PricingImpressionEvent$Companion() {
    }

    public PricingImpressionEvent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PricingImpressionEvent$Builder builder() {
        return new PricingImpressionEvent$Builder(null, null, null, 7, null);
    }
}
