/*
 * Holds the static builder() entry point for PricingPickupParams; each call returns a fresh
 * builder, with mask 7 nulling all three fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingPickupParams$Companion {
    private PricingPickupParams$Companion() {
    }

    public PricingPickupParams$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingPickupParams$Builder builder() {
        return new PricingPickupParams$Builder(null, null, null, 7, null);
    }
}
