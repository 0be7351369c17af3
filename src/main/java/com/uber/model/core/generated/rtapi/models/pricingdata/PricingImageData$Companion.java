/*
 * Provides the static factory for PricingImageData, which hands out a builder that starts with no
 * data set.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingImageData$Companion
{
    private PricingImageData$Companion() {
    }
    
    public PricingImageData$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
    
    public final PricingImageData$Builder builder() {
        return new PricingImageData$Builder(null, 1, null);
    }
}
