/*
 * Static holder behind PricingLabelData.builder(); each call returns a new builder made with mask
 * 63, giving null displayData and type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingLabelData$Companion {
    private PricingLabelData$Companion() {
    }

    public PricingLabelData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PricingLabelData$Builder builder() {
        return new PricingLabelData$Builder(null, null, null, null, null, null, 63, null);
    }
}
