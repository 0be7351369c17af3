/*
 * Holds the factory behind PricingButtonData.builder(), which returns a new builder with labelData
 * null through mask 1.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingButtonData$Companion {
    private PricingButtonData$Companion() {
    }

    public PricingButtonData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PricingButtonData$Builder builder() {
        return new PricingButtonData$Builder(null, 1, null);
    }
}
