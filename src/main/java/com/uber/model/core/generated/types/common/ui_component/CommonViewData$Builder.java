/*
 * Mutable builder that collects an optional alpha value and turns it into a CommonViewData with
 * empty unknown fields.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CommonViewData$Builder {
    private Double alpha;

    public CommonViewData$Builder(Double alpha) {
        this.alpha = alpha;
    }

    public CommonViewData$Builder alpha(Double alpha) {
        this.alpha = alpha;
        return this;
    }

    public CommonViewData build() {
        // Mask 2 lets the unknown-field bytes fall back to ByteString.EMPTY, while alpha passes
        // through even if null.
        return new CommonViewData(this.alpha, null, 2, null);
    }

    /**
     * If bit 1 of i is set, alpha falls back to null. The no-arg constructor passes 1.
     */
    public CommonViewData$Builder(Double alpha, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : alpha);
    }

    public CommonViewData$Builder() {
        this(null, 1, null);
    }
}
