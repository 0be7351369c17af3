/*
 * Holds the factory behind PricingContextData.builder(), which returns a new builder with key and
 * value null through mask 3 (1|2).
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingContextData$Companion {
    private PricingContextData$Companion() {
    }

    public PricingContextData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PricingContextData$Builder builder() {
        return new PricingContextData$Builder(null, null, 3, null);
    }
}
