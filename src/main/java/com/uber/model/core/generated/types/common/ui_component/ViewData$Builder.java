/*
 * Mutable builder for ViewData holding only the optional common value; build() never fails and
 * always gives empty unknown items through mask 2.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ViewData$Builder {
    private CommonViewData common;

    public ViewData$Builder(CommonViewData commonViewData) {
        this.common = commonViewData;
    }

    // Bit 1 of i marks common as taking its default value.
    public ViewData$Builder(CommonViewData commonViewData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : commonViewData);
    }

    public ViewData$Builder common(CommonViewData commonViewData) {
        this.common = commonViewData;
        return this;
    }

    public ViewData build() {
        return new ViewData(this.common, null, 2, null);
    }

    public ViewData$Builder() {
        // Mask 1 marks common as defaulted, so a fresh builder holds null.
        this(null, 1, null);
    }
}
