/*
 * Holds the static builder() factory: each call returns a new PricingTextData$Builder with rawText
 * and templateHolder both null (mask 3).
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingTextData$Companion {
    private PricingTextData$Companion() {
    }

    public PricingTextData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PricingTextData$Builder builder() {
        return new PricingTextData$Builder(null, null, 3, null);
    }
}
