/*
 * Static entry point for PricingTemplate builders. builder returns a fresh builder whose fields
 * are null except contextId, which starts as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingTemplate$Companion {
    private PricingTemplate$Companion() {
    }

    public PricingTemplate$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingTemplate$Builder builder() {
        return new PricingTemplate$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
