/*
 * Mutable builder that collects an amount and a currency code through chained setters and turns
 * them into a CurrencyAmount; both start as null and may stay null.
 */
package com.uber.model.core.generated.data.schemas.money;

import com.uber.model.core.generated.data.schemas.basic.RtLong;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CurrencyAmount$Builder {
    private RtLong amountE5;
    private CurrencyCode currencyCode;

    // Each set bit of mask replaces the matching argument with null.
    public CurrencyAmount$Builder(RtLong amountE5, CurrencyCode currencyCode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : amountE5, (mask & 2) != 0 ? null : currencyCode);
    }

    public CurrencyAmount$Builder(RtLong amountE5, CurrencyCode currencyCode) {
        this.amountE5 = amountE5;
        this.currencyCode = currencyCode;
    }

    public CurrencyAmount$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }

    public CurrencyAmount$Builder amountE5(RtLong amountE5) {
        this.amountE5 = amountE5;
        return this;
    }

    public CurrencyAmount$Builder currencyCode(CurrencyCode currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public CurrencyAmount build() {
        // Mask 4 makes the unknown items ByteString.EMPTY, so a built message never carries
        // unknown protobuf fields.
        return new CurrencyAmount(this.amountE5, this.currencyCode, null, 4, null);
    }
}
