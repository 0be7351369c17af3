/*
 * Static holder behind PricingInteractionEvent.builder(); each call returns a new builder made
 * with mask 1, so interactionType starts as null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingInteractionEvent$Companion {
    private PricingInteractionEvent$Companion() {
    }

    public PricingInteractionEvent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PricingInteractionEvent$Builder builder() {
        return new PricingInteractionEvent$Builder(null, 1, null);
    }
}
