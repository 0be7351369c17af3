/*
 * Collects optional minimum and maximum AmountE5 values and a CurrencyCode through chained
 * setters, then creates a CurrencyRange on build. No check ties the two bounds together, so a
 * minimum above the maximum, or either bound left null, passes through unchanged.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CurrencyRange$Builder {
    private CurrencyCode currencyCode;
    private AmountE5 maxAmount;
    private AmountE5 minAmount;

    public CurrencyRange$Builder(AmountE5 minAmount, AmountE5 maxAmount, CurrencyCode currencyCode) {
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.currencyCode = currencyCode;
    }

    // Bits of mask select the parameters that fall back to null.
    public CurrencyRange$Builder(AmountE5 minAmount, AmountE5 maxAmount, CurrencyCode currencyCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 drops minAmount, bit 2 drops maxAmount and bit 4 drops currencyCode; mask 5, for
        // example, keeps only maxAmount.
        this((mask & 1) != 0 ? null : minAmount, (mask & 2) != 0 ? null : maxAmount, (mask & 4) != 0 ? null : currencyCode);
    }

    public CurrencyRange$Builder() {
        // Mask 7 sets all three bits, so a fresh builder starts with every field null.
        this((AmountE5) null, (AmountE5) null, (CurrencyCode) null, 7, (DefaultConstructorMarker) null);
    }

    public CurrencyRange$Builder minAmount(AmountE5 amountE5) {
        this.minAmount = amountE5;
        return this;
    }

    public CurrencyRange$Builder maxAmount(AmountE5 amountE5) {
        this.maxAmount = amountE5;
        return this;
    }

    public CurrencyRange$Builder currencyCode(CurrencyCode currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public CurrencyRange build() {
        return new CurrencyRange(this.minAmount, this.maxAmount, this.currencyCode);
    }
}
