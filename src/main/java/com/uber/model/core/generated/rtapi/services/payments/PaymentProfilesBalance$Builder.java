/*
 * Collects a list of PaymentProfileBalance values and turns it into a PaymentProfilesBalance. The
 * list starts null and must be set through the constructor or balances() before build(), which
 * otherwise throws. The Gson adapter in this package fills one of these while reading JSON.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfilesBalance$Builder {
    /**
     * Held as given until build(); null means it has not been set yet.
     */
    private List<? extends PaymentProfileBalance> balances;

    public PaymentProfilesBalance$Builder(List<? extends PaymentProfileBalance> balances) {
        this.balances = balances;
    }

    // Bit 1 of the mask replaces balances with its default (null).
    public PaymentProfilesBalance$Builder(List balances, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : balances);
    }

    public PaymentProfilesBalance$Builder() {
        // Mask 1 goes through the defaults constructor, so balances starts null.
        this(null, 1, null);
    }

    public PaymentProfilesBalance$Builder balances(List<? extends PaymentProfileBalance> balances) {
        Intrinsics.checkNotNullParameter(balances, "balances");
        this.balances = balances;
        return this;
    }

    /**
     * Freezes the list with ImmutableList.copyOf, which also rejects null elements, and throws
     * NullPointerException when balances was never set.
     */
    public PaymentProfilesBalance build() {
        List<? extends PaymentProfileBalance> list = this.balances;
        if (list != null) {
            ImmutableList copyOf = ImmutableList.copyOf((Collection) list);
            if (copyOf != null) {
                return new PaymentProfilesBalance(copyOf);
            }
        }
        throw new NullPointerException("balances is null!");
    }
}
