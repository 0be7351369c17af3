/*
 * Holds the static builder() entry point for PricingNetworkResponse. The builder it returns starts
 * with every field null, because mask 31 sets all five default bits.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingNetworkResponse$Companion {
    public final PricingNetworkResponse$Builder builder() {
        return new PricingNetworkResponse$Builder(null, null, null, null, null, 31, null);
    }

    private PricingNetworkResponse$Companion() {
    }

    public PricingNetworkResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
