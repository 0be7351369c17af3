/*
 * Holder behind ProductSelectionAnalytics.builder(). Its builder() returns a new builder with mask
 * 1, so the source starts null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductSelectionAnalytics$Companion {
    private ProductSelectionAnalytics$Companion() {
    }

    public ProductSelectionAnalytics$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductSelectionAnalytics$Builder builder() {
        return new ProductSelectionAnalytics$Builder(null, 1, null);
    }
}
