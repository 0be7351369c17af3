/*
 * Builder holding one optional ProductSelectionSource. Its setter overwrites the value and returns
 * the builder, and build() wraps the current value in a new ProductSelectionAnalytics.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductSelectionAnalytics$Builder {
    private ProductSelectionSource productSelectionSource;

    public ProductSelectionAnalytics$Builder(ProductSelectionSource productSelectionSource) {
        this.productSelectionSource = productSelectionSource;
    }

    public ProductSelectionAnalytics$Builder productSelectionSource(ProductSelectionSource productSelectionSource) {
        this.productSelectionSource = productSelectionSource;
        return this;
    }

    /**
     * A null source is passed through as is, giving an analytics object with no source.
     */
    public ProductSelectionAnalytics build() {
        return new ProductSelectionAnalytics(this.productSelectionSource);
    }

    // Default-argument constructor: bit 1 of mask replaces the source with null
    public ProductSelectionAnalytics$Builder(ProductSelectionSource productSelectionSource, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : productSelectionSource);
    }

    public ProductSelectionAnalytics$Builder() {
        // Mask 1 sets the only bit, so the source starts null.
        this(null, 1, null);
    }
}
