/*
 * Holds the factory behind PricingDisplayComponent.builder(). Mask 15 starts the builder with type
 * UNKNOWN and with uuid, displayCount and viewModel null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingDisplayComponent$Companion {
    private PricingDisplayComponent$Companion() {
    }

    public PricingDisplayComponent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PricingDisplayComponent$Builder builder() {
        return new PricingDisplayComponent$Builder(null, null, null, null, 15, null);
    }
}
