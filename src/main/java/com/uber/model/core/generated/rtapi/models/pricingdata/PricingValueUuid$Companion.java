/*
 * Holds the wrap factory for PricingValueUuid, which builds a new instance around the given string
 * on each call by passing it to the public constructor.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingValueUuid$Companion {
    private PricingValueUuid$Companion() {
    }

    public final PricingValueUuid wrap(String str) {
        return new PricingValueUuid(str);
    }

    public PricingValueUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
