/*
 * Immutable value of a profile balance: a required balance string plus an optional currency code,
 * display amount and profile id. equals, hashCode and toString all use the four fields. Instances
 * are built either through the builder or the constructor, and the adapter named in the annotation
 * handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileBalance_GsonTypeAdapter.class)
public class PaymentProfileBalance {
    /**
     * Static instance through which builder() creates builders.
     */
    public static final PaymentProfileBalance$Companion Companion = new PaymentProfileBalance$Companion(null);
    private final String balance;
    private final String currencyCode;
    private final String displayAmount;
    private final PaymentProfileUuid paymentProfileUUID;

    public static final PaymentProfileBalance$Builder builder() {
        return Companion.builder();
    }

    public PaymentProfileBalance(String balance, String currencyCode, String displayAmount, PaymentProfileUuid paymentProfileUUID) {
        // Only balance goes through Intrinsics.checkNotNullParameter. The other three fields are stored as given, null
        // included.
        Intrinsics.checkNotNullParameter(balance, "balance");
        this.balance = balance;
        this.currencyCode = currencyCode;
        this.displayAmount = displayAmount;
        this.paymentProfileUUID = paymentProfileUUID;
    }

    public String balance() {
        return this.balance;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public String displayAmount() {
        return this.displayAmount;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentProfileBalance) {
                PaymentProfileBalance paymentProfileBalance = (PaymentProfileBalance) other;
                // All four fields must match under the null-safe Intrinsics.areEqual. The balance
                // string is compared as text, so "5.0" and "5.00" differ.
                if (Intrinsics.areEqual(balance(), paymentProfileBalance.balance()) && Intrinsics.areEqual(currencyCode(), paymentProfileBalance.currencyCode()) && Intrinsics.areEqual(displayAmount(), paymentProfileBalance.displayAmount()) && Intrinsics.areEqual(paymentProfileUUID(), paymentProfileBalance.paymentProfileUUID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String balance = balance();
        int i = 0;
        // Each step multiplies the running value by 31 before adding the next field's hash. With
        // hashes b, c, d and u the result is ((b * 31 + c) * 31 + d) * 31 + u, and a null field
        // adds 0. Example: hashes 1, 2, 3 and 4 give ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
        int hashCode = (balance != null ? balance.hashCode() : 0) * 31;
        String currencyCode = currencyCode();
        hashCode = (hashCode + (currencyCode != null ? currencyCode.hashCode() : 0)) * 31;
        String displayAmount = displayAmount();
        hashCode = (hashCode + (displayAmount != null ? displayAmount.hashCode() : 0)) * 31;
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        if (paymentProfileUUID != null) {
            i = paymentProfileUUID.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null field prints as the text null.
        return "PaymentProfileBalance(balance=" + balance() + ", currencyCode=" + currencyCode() + ", displayAmount=" + displayAmount() + ", paymentProfileUUID=" + paymentProfileUUID() + ")";
    }
}
