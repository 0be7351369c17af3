/*
 * Holder for the static factory behind PricingNetworkRequest.builder(); every call returns a new
 * builder with both fields null, since mask 3 sets both bits.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingNetworkRequest$Companion {
    private PricingNetworkRequest$Companion() {
    }

    public PricingNetworkRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingNetworkRequest$Builder builder() {
        return new PricingNetworkRequest$Builder(null, null, 3, null);
    }
}
