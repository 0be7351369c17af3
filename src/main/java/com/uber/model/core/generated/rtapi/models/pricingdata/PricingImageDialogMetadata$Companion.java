/*
 * Holds the static factory behind PricingImageDialogMetadata.builder(), handing out a fresh
 * builder with every field null on each call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingImageDialogMetadata$Companion {
    private PricingImageDialogMetadata$Companion() {
    }

    public PricingImageDialogMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Mask 255 nulls all eight fields.
     */
    public final PricingImageDialogMetadata$Builder builder() {
        return new PricingImageDialogMetadata$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
