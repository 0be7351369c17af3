/*
 * Supplies the builder factory behind CurrencyAmount.builder; each call returns a fresh
 * CurrencyAmount$Builder whose mask of 3 leaves both amountE5 and currencyCode null.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import com.uber.model.core.generated.edge.models.data.schemas.basic.RtLong;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurrencyAmount$Companion {
    private CurrencyAmount$Companion() {
    }

    public CurrencyAmount$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CurrencyAmount$Builder builder() {
        return new CurrencyAmount$Builder((RtLong) null, (CurrencyCode) null, 3, (DefaultConstructorMarker) null);
    }
}
