/*
 * Accumulates a list of credit balance strings and an optional meta. build() copies the list into
 * an ImmutableList and creates RiderCreditBalances from it. The list is required: its setter
 * rejects null, and build() throws if the list was never set. Both fields start as null through
 * mask 3.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.object.Meta;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class RiderCreditBalances$Builder {
    /**
     * Holds the caller's list as given. Because it is only copied at build time, changes made to
     * the list before build() are included and changes made afterward are not.
     */
    private List<? extends CreditBalanceString> creditBalanceStrings;
    private Meta meta;

    // Bits of the mask select which arguments fall back to null.
    public RiderCreditBalances$Builder(List creditBalanceStrings, Meta meta, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 turns only creditBalanceStrings into null and keeps meta.
        this((i & 1) != 0 ? null : creditBalanceStrings, (i & 2) != 0 ? null : meta);
    }

    public RiderCreditBalances$Builder creditBalanceStrings(List<? extends CreditBalanceString> creditBalanceStrings) {
        Intrinsics.checkNotNullParameter(creditBalanceStrings, "creditBalanceStrings");
        this.creditBalanceStrings = creditBalanceStrings;
        return this;
    }

    public RiderCreditBalances$Builder meta(Meta meta) {
        this.meta = meta;
        return this;
    }

    public RiderCreditBalances build() {
        List<? extends CreditBalanceString> list = this.creditBalanceStrings;
        // ImmutableList.copyOf throws on null elements, so a list that contains a null fails here.
        // An empty list is accepted.
        ImmutableList immutableList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        if (immutableList != null) {
            return new RiderCreditBalances(immutableList, this.meta);
        }
        // Reached only when creditBalanceStrings was never set.
        throw new NullPointerException("creditBalanceStrings is null!");
    }

    public RiderCreditBalances$Builder(List<? extends CreditBalanceString> creditBalanceStrings, Meta meta) {
        this.creditBalanceStrings = creditBalanceStrings;
        this.meta = meta;
    }

    public RiderCreditBalances$Builder() {
        // 3 sets both low bits, so the list and meta both start as null.
        this((List) null, (Meta) null, 3, (DefaultConstructorMarker) null);
    }
}
