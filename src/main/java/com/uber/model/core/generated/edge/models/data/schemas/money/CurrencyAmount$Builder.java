/*
 * Collects an optional RtLong amount and CurrencyCode through chained setters and turns them into
 * a CurrencyAmount on build. Each setter returns the builder itself, and build may be called any
 * number of times, each call making a new CurrencyAmount from the current fields.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import com.uber.model.core.generated.edge.models.data.schemas.basic.RtLong;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CurrencyAmount$Builder {
    private RtLong amountE5;
    private CurrencyCode currencyCode;

    public CurrencyAmount$Builder(RtLong amountE5, CurrencyCode currencyCode) {
        this.amountE5 = amountE5;
        this.currencyCode = currencyCode;
    }

    // Bits of mask select the parameters that fall back to null.
    public CurrencyAmount$Builder(RtLong amountE5, CurrencyCode currencyCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 2 only currencyCode is dropped: the given amountE5 is kept and currencyCode
        // becomes null.
        this((mask & 1) != 0 ? null : amountE5, (mask & 2) != 0 ? null : currencyCode);
    }

    public CurrencyAmount$Builder() {
        this((RtLong) null, (CurrencyCode) null, 3, (DefaultConstructorMarker) null);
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
        return new CurrencyAmount(this.amountE5, this.currencyCode);
    }
}
