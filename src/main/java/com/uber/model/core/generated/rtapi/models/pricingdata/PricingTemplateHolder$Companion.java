/*
 * Static companion that hands out fresh holder builders; builder() passes mask 3, so template and
 * values both start null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingTemplateHolder$Companion {
    private PricingTemplateHolder$Companion() {
    }

    public PricingTemplateHolder$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PricingTemplateHolder$Builder builder() {
        return new PricingTemplateHolder$Builder(null, null, 3, null);
    }
}
