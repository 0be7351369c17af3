/*
 * Holder for the static factory behind PricingNetworkEvent.builder(); each builder() call returns
 * a new builder with all five fields null, because mask 31 sets every bit.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingNetworkEvent$Companion {
    private PricingNetworkEvent$Companion() {
    }

    public PricingNetworkEvent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingNetworkEvent$Builder builder() {
        return new PricingNetworkEvent$Builder(null, null, null, null, null, 31, null);
    }
}
