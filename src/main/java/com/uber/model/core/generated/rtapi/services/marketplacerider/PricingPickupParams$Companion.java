/*
 * Holder behind PricingPickupParams.builder(). Its builder() returns a new builder with mask 511,
 * so all nine fields start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingPickupParams$Companion {
    private PricingPickupParams$Companion() {
    }

    public PricingPickupParams$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PricingPickupParams$Builder builder() {
        return new PricingPickupParams$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
