/*
 * Mutable builder that collects a minimum amount, a maximum amount and a currency code through
 * chained setters and passes them unchanged to CurrencyRange's three-argument constructor.
 */
package com.uber.model.core.generated.data.schemas.money;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CurrencyRange$Builder {
    private AmountE5 minAmount;
    private AmountE5 maxAmount;
    private CurrencyCode currencyCode;

    public CurrencyRange$Builder(AmountE5 minAmount, AmountE5 maxAmount, CurrencyCode currencyCode) {
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.currencyCode = currencyCode;
    }

    // Each set bit of mask replaces the matching argument with null.
    public CurrencyRange$Builder(AmountE5 minAmount, AmountE5 maxAmount, CurrencyCode currencyCode, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 stand for minAmount, maxAmount and currencyCode; for example mask 5
        // keeps only maxAmount.
        this((mask & 1) != 0 ? null : minAmount, (mask & 2) != 0 ? null : maxAmount, (mask & 4) != 0 ? null : currencyCode);
    }

    public CurrencyRange$Builder minAmount(AmountE5 minAmount) {
        this.minAmount = minAmount;
        return this;
    }

    public CurrencyRange$Builder maxAmount(AmountE5 maxAmount) {
        this.maxAmount = maxAmount;
        return this;
    }

    public CurrencyRange$Builder currencyCode(CurrencyCode currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public CurrencyRange build() {
        // Each call builds a new instance, and the builder can still be changed and reused
        // afterwards.
        return new CurrencyRange(this.minAmount, this.maxAmount, this.currencyCode);
    }

    public CurrencyRange$Builder() {
        // Mask 7 sets all three bits, so every field starts as null.
        this(null, null, null, 7, null);
    }
}
