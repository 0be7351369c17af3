/*
 * Supplies new TotalPriceSummaryItem builders with label and price null through mask 3.
 * TotalPriceSummaryItem.builder reaches it through the static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TotalPriceSummaryItem$Companion {
    private TotalPriceSummaryItem$Companion() {
    }

    public TotalPriceSummaryItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TotalPriceSummaryItem$Builder builder() {
        return new TotalPriceSummaryItem$Builder(null, null, 3, null);
    }
}
