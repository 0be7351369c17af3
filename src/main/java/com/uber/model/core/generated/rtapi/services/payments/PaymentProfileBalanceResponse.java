/*
 * Immutable value holding one non-null PaymentProfileBalance. It is built directly or through the
 * Companion builder, and the Gson adapter named in the annotation converts it to and from JSON.
 * Equality, hashing and the string form all come from that single field.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileBalanceResponse_GsonTypeAdapter.class)
public class PaymentProfileBalanceResponse {
    public static final PaymentProfileBalanceResponse$Companion Companion = new PaymentProfileBalanceResponse$Companion(null);
    private final PaymentProfileBalance amount;

    public PaymentProfileBalanceResponse(PaymentProfileBalance paymentProfileBalance) {
        // Rejects null at construction, so amount() never returns null on an instance made through
        // this constructor.
        Intrinsics.checkNotNullParameter(paymentProfileBalance, "amount");
        this.amount = paymentProfileBalance;
    }

    public PaymentProfileBalance amount() {
        return this.amount;
    }

    public static final PaymentProfileBalanceResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentProfileBalanceResponse) {
                PaymentProfileBalanceResponse other = (PaymentProfileBalanceResponse) o;
                if (Intrinsics.areEqual(amount(), other.amount())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PaymentProfileBalance amount = amount();
        // Gives the same hash as the balance itself, which matches equals, since equals compares
        // only that field.
        return amount != null ? amount.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PaymentProfileBalanceResponse(amount=" + amount() + ")";
    }
}
