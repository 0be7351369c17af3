/*
 * Immutable range of two AmountE5 bounds plus a CurrencyCode, each of which may be null, built
 * directly or through builder() and serialized by CurrencyRange_GsonTypeAdapter. Equality, hashing
 * and toString are derived from the three fields in the order minAmount, maxAmount, currencyCode.
 * Since AmountE5 compares by its long, ranges with the same numbers and code are equal.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CurrencyRange_GsonTypeAdapter.class)
public class CurrencyRange {
    public static final CurrencyRange$Companion Companion = new CurrencyRange$Companion((DefaultConstructorMarker) null);
    private final CurrencyCode currencyCode;
    private final AmountE5 maxAmount;
    private final AmountE5 minAmount;

    public AmountE5 minAmount() {
        return this.minAmount;
    }

    public AmountE5 maxAmount() {
        return this.maxAmount;
    }

    public CurrencyCode currencyCode() {
        return this.currencyCode;
    }

    public CurrencyRange(AmountE5 minAmount, AmountE5 maxAmount, CurrencyCode currencyCode) {
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.currencyCode = currencyCode;
    }

    // Bits of mask select the parameters that fall back to null.
    public CurrencyRange(AmountE5 minAmount, AmountE5 maxAmount, CurrencyCode currencyCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : minAmount, (mask & 2) != 0 ? null : maxAmount, (mask & 4) != 0 ? null : currencyCode);
    }

    public CurrencyRange() {
        this((AmountE5) null, (AmountE5) null, (CurrencyCode) null, 7, (DefaultConstructorMarker) null);
    }

    public static final CurrencyRange$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Fields are compared with Intrinsics.areEqual, so matching nulls count as equal and a
            // null never equals a set value.
            return (other instanceof CurrencyRange) && Intrinsics.areEqual(minAmount(), ((CurrencyRange) other).minAmount()) && Intrinsics.areEqual(maxAmount(), ((CurrencyRange) other).maxAmount()) && Intrinsics.areEqual(currencyCode(), ((CurrencyRange) other).currencyCode());
        }
        return true;
    }

    public int hashCode() {
        AmountE5 minAmount = minAmount();
        AmountE5 maxAmount = maxAmount();
        // The hash is (min * 31 + max) * 31 + code, with nulls as 0; bounds of 1 and 2 and a null
        // code give (31 + 2) * 31 = 1023.
        int hashCode = (((minAmount != null ? minAmount.hashCode() : 0) * 31) + (maxAmount != null ? maxAmount.hashCode() : 0)) * 31;
        CurrencyCode currencyCode = currencyCode();
        return hashCode + (currencyCode != null ? currencyCode.hashCode() : 0);
    }

    public String toString() {
        // Bounds print as their plain longs through AmountE5.toString, for example
        // CurrencyRange(minAmount=1, maxAmount=2, currencyCode=null) when the code is unset.
        return "CurrencyRange(minAmount=" + minAmount() + ", maxAmount=" + maxAmount() + ", currencyCode=" + currencyCode() + ")";
    }
}
