/*
 * Immutable value holding a required balance string, an optional currency code and display amount,
 * and an optional profile id. Equality, hashing and the text form are built from all four values.
 * The annotation names PaymentProfileBalance_GsonTypeAdapter for JSON, and builder() hands out a
 * builder for assembling an instance.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileBalance_GsonTypeAdapter.class)
public class PaymentProfileBalance {
    /**
     * Shared static instance that serves builder().
     */
    public static final PaymentProfileBalance$Companion Companion = new PaymentProfileBalance$Companion(null);
    private final String balance;
    private final String currencyCode;
    private final String displayAmount;
    private final PaymentProfileUuid paymentProfileUUID;

    /**
     * balance must be non-null and is checked before any field is set; the other three values
     * accept null.
     */
    public PaymentProfileBalance(String balance, String currencyCode, String displayAmount, PaymentProfileUuid paymentProfileUUID) {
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
                // Two instances are equal only when all four values match, each compared
                // null-safely with Intrinsics.areEqual.
                if (Intrinsics.areEqual((Object) balance(), (Object) paymentProfileBalance.balance()) && Intrinsics.areEqual((Object) currencyCode(), (Object) paymentProfileBalance.currencyCode()) && Intrinsics.areEqual((Object) displayAmount(), (Object) paymentProfileBalance.displayAmount()) && Intrinsics.areEqual(paymentProfileUUID(), paymentProfileBalance.paymentProfileUUID())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String balance2 = balance();
        // Each field's hash, 0 for null, is folded in as (acc + h) * 31, and the last field is
        // added without the multiply. For example, hashes 1, 0, 0, 0 give ((1*31+0)*31+0)*31+0 =
        // 29791.
        int i = (balance2 != null ? balance2.hashCode() : 0) * 31;
        String currencyCode2 = currencyCode();
        int i2 = (i + (currencyCode2 != null ? currencyCode2.hashCode() : 0)) * 31;
        String displayAmount2 = displayAmount();
        int i3 = (i2 + (displayAmount2 != null ? displayAmount2.hashCode() : 0)) * 31;
        PaymentProfileUuid paymentProfileUUID2 = paymentProfileUUID();
        return i3 + (paymentProfileUUID2 != null ? paymentProfileUUID2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists the four values in declaration order; null values print as null.
        return "PaymentProfileBalance(balance=" + balance() + ", currencyCode=" + currencyCode() + ", displayAmount=" + displayAmount() + ", paymentProfileUUID=" + paymentProfileUUID() + ")";
    }

    public static final PaymentProfileBalance$Builder builder() {
        return Companion.builder();
    }
}
