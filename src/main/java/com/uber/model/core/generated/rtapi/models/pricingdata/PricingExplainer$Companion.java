/*
 * Holds the static factory for pricing explainer builders. builder() passes mask 63, which nulls
 * all six values, so each call returns a new, empty builder.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PricingExplainer$Companion {
    private PricingExplainer$Companion() {
    }

    public PricingExplainer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PricingExplainer$Builder builder() {
        return new PricingExplainer$Builder((String) null, (String) null, (Integer) null, (ImageData) null, (ImageData) null, (String) null, 63, (DefaultConstructorMarker) null);
    }
}
