/*
 * Immutable pair of an RtLong amount and a CurrencyCode, either of which may be null. Instances
 * come from the constructors or from the builder reached through builder(), and Gson handles them
 * with CurrencyAmount_GsonTypeAdapter. Equality, hashing and the string form are all computed from
 * the two fields through their accessors.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.models.data.schemas.basic.RtLong;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CurrencyAmount_GsonTypeAdapter.class)
public class CurrencyAmount {
    public static final CurrencyAmount$Companion Companion = new CurrencyAmount$Companion((DefaultConstructorMarker) null);
    private final RtLong amountE5;
    private final CurrencyCode currencyCode;

    public RtLong amountE5() {
        return this.amountE5;
    }

    public CurrencyCode currencyCode() {
        return this.currencyCode;
    }

    public CurrencyAmount(RtLong amountE5, CurrencyCode currencyCode) {
        this.amountE5 = amountE5;
        this.currencyCode = currencyCode;
    }

    // Bits of mask select the parameters that fall back to null.
    public CurrencyAmount(RtLong amountE5, CurrencyCode currencyCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : amountE5, (mask & 2) != 0 ? null : currencyCode);
    }

    /**
     * Passes mask 3 so both fields become null, giving an empty amount.
     */
    public CurrencyAmount() {
        this((RtLong) null, (CurrencyCode) null, 3, (DefaultConstructorMarker) null);
    }

    public static final CurrencyAmount$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual treats two nulls as equal, so two empty amounts compare equal.
            return (other instanceof CurrencyAmount) && Intrinsics.areEqual(amountE5(), ((CurrencyAmount) other).amountE5()) && Intrinsics.areEqual(currencyCode(), ((CurrencyAmount) other).currencyCode());
        }
        return true;
    }

    public int hashCode() {
        RtLong amountE5 = amountE5();
        // Nulls hash as 0; for example an amount hashing to 5 with a currency hashing to 2 gives 5
        // * 31 + 2 = 157.
        int i = (amountE5 != null ? amountE5.hashCode() : 0) * 31;
        CurrencyCode currencyCode = currencyCode();
        return i + (currencyCode != null ? currencyCode.hashCode() : 0);
    }

    public String toString() {
        // Each field prints through its own toString, and a null field prints as null.
        return "CurrencyAmount(amountE5=" + amountE5() + ", currencyCode=" + currencyCode() + ")";
    }
}
