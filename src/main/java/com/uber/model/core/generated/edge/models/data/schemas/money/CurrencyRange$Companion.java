/*
 * Backs CurrencyRange.builder, returning on each call a new CurrencyRange$Builder whose mask of 7
 * leaves both bounds and the currency code null.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurrencyRange$Companion {
    private CurrencyRange$Companion() {
    }

    public CurrencyRange$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CurrencyRange$Builder builder() {
        return new CurrencyRange$Builder((AmountE5) null, (AmountE5) null, (CurrencyCode) null, 7, (DefaultConstructorMarker) null);
    }
}
