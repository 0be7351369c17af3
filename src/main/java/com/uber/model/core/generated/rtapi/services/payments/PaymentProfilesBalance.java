/*
 * Immutable value holding the list of PaymentProfileBalance entries, made through its builder or
 * directly from an ImmutableList. PaymentProfilesBalance_GsonTypeAdapter reads and writes it as
 * JSON. Equality, hashing and toString all go through the balances list alone.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfilesBalance_GsonTypeAdapter.class)
public class PaymentProfilesBalance {
    public static final PaymentProfilesBalance$Companion Companion = new PaymentProfilesBalance$Companion(null);
    private final ImmutableList<PaymentProfileBalance> balances;

    public PaymentProfilesBalance(ImmutableList<PaymentProfileBalance> immutableList) {
        // Rejects a null list, so balances() returns non-null for every instance.
        Intrinsics.checkNotNullParameter(immutableList, "balances");
        this.balances = immutableList;
    }

    public ImmutableList<PaymentProfileBalance> balances() {
        return this.balances;
    }

    public static final PaymentProfilesBalance$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PaymentProfilesBalance) {
            return Intrinsics.areEqual(balances(), ((PaymentProfilesBalance) obj).balances());
        }
        return false;
    }

    public int hashCode() {
        ImmutableList balances = balances();
        // Equals the list's own hash, so two objects with equal lists hash alike, matching equals.
        return balances != null ? balances.hashCode() : 0;
    }

    public String toString() {
        return "PaymentProfilesBalance(balances=" + balances() + ")";
    }
}
