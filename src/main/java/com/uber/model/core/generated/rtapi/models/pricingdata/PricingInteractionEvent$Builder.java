/*
 * Mutable builder that holds an optional interactionType and passes it to the
 * PricingInteractionEvent constructor in build(), which accepts a null value without complaint.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingInteractionEvent$Builder {
    private String interactionType;

    public PricingInteractionEvent$Builder() {
        this(null, 1, null);
    }

    public PricingInteractionEvent$Builder(String interactionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 0 of the mask replaces the interactionType argument with null; Companion.builder
        // passes mask 1, so every builder it makes starts empty.
        this((i & 1) != 0 ? null : interactionType);
    }

    public PricingInteractionEvent$Builder(String interactionType) {
        this.interactionType = interactionType;
    }

    public PricingInteractionEvent$Builder interactionType(String interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public PricingInteractionEvent build() {
        return new PricingInteractionEvent(this.interactionType);
    }
}
