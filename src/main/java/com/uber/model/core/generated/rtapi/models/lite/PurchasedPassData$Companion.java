/*
 * Supplies empty PurchasedPassData builders: builder passes mask 63, which nulls all six fields,
 * so each builder starts with nothing set.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchasedPassData$Companion {
    private PurchasedPassData$Companion() {
    }

    public PurchasedPassData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PurchasedPassData$Builder builder() {
        return new PurchasedPassData$Builder(null, null, null, null, null, null, 63, null);
    }
}
