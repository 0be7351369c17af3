/*
 * Holder for the static factory that PricingModelEvent.builder() delegates to; builder() returns a
 * fresh builder with both fields null, since mask 3 sets both bits.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingModelEvent$Companion {
    private PricingModelEvent$Companion() {
    }

    public PricingModelEvent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingModelEvent$Builder builder() {
        return new PricingModelEvent$Builder(null, null, 3, null);
    }
}
