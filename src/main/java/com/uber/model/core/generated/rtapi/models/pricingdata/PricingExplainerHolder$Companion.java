/*
 * Gives access to a fresh builder: builder() returns a PricingExplainerHolder$Builder whose mask
 * 255 starts all eight fields as null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingExplainerHolder$Companion {
    private PricingExplainerHolder$Companion() {
    }

    public final PricingExplainerHolder$Builder builder() {
        return new PricingExplainerHolder$Builder(null, null, null, null, null, null, null, null, 255, null);
    }

    public PricingExplainerHolder$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
