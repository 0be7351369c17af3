/*
 * Holds an immutable pairing of a required ImmutableList of CreditBalanceString with an optional
 * Meta. The constructor checks that the list is non-null, and builder() goes through the static
 * Companion. The annotation routes Gson serialization to RiderCreditBalances_GsonTypeAdapter.
 * equals, hashCode and toString cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderCreditBalances_GsonTypeAdapter.class)
public class RiderCreditBalances {
    public static final RiderCreditBalances$Companion Companion = new RiderCreditBalances$Companion((DefaultConstructorMarker) null);
    private final ImmutableList<CreditBalanceString> creditBalanceStrings;
    private final Meta meta;

    public RiderCreditBalances(ImmutableList<CreditBalanceString> creditBalanceStrings, Meta meta) {
        // Only null is rejected; an empty list is a valid value.
        Intrinsics.checkNotNullParameter(creditBalanceStrings, "creditBalanceStrings");
        this.creditBalanceStrings = creditBalanceStrings;
        this.meta = meta;
    }

    public ImmutableList<CreditBalanceString> creditBalanceStrings() {
        return this.creditBalanceStrings;
    }

    public Meta meta() {
        return this.meta;
    }

    public static final RiderCreditBalances$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RiderCreditBalances)) {
            return false;
        }
        RiderCreditBalances riderCreditBalances = (RiderCreditBalances) o;
        // The lists match when they have equal elements in the same order, following the List
        // contract. Two null metas count as equal.
        if (!Intrinsics.areEqual((Object) creditBalanceStrings(), (Object) riderCreditBalances.creditBalanceStrings()) || !Intrinsics.areEqual((Object) meta(), (Object) riderCreditBalances.meta())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ImmutableList<CreditBalanceString> creditBalanceStrings = creditBalanceStrings();
        int i = 0;
        // Example: a list hash of 5 and a meta hash of 7 give 5*31+7 = 162. A null meta adds 0.
        int hashCode = (creditBalanceStrings != null ? creditBalanceStrings.hashCode() : 0) * 31;
        Meta meta = meta();
        if (meta != null) {
            i = meta.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "RiderCreditBalances(creditBalanceStrings=" + creditBalanceStrings() + ", meta=" + meta() + ")";
    }
}
