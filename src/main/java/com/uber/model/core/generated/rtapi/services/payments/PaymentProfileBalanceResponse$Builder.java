/*
 * Collects the single balance value for a PaymentProfileBalanceResponse and turns it into a
 * response through build(). build() refuses to produce a response while that value is still unset.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileBalanceResponse$Builder {
    /**
     * Starts as null from the no-argument and masked constructors and stays that way until
     * amount() sets it, so build() has to check it.
     */
    private PaymentProfileBalance amount;

    public PaymentProfileBalanceResponse$Builder(PaymentProfileBalance paymentProfileBalance) {
        this.amount = paymentProfileBalance;
    }

    // Bits of n mark arguments that fall back to null.
    public PaymentProfileBalanceResponse$Builder(PaymentProfileBalance paymentProfileBalance, int n, DefaultConstructorMarker marker) {
        this((n & 1) != 0 ? null : paymentProfileBalance);
    }

    public PaymentProfileBalanceResponse$Builder() {
        this(null, 1, null);
    }

    public PaymentProfileBalanceResponse$Builder amount(PaymentProfileBalance paymentProfileBalance) {
        Intrinsics.checkNotNullParameter(paymentProfileBalance, "amount");
        this.amount = paymentProfileBalance;
        return this;
    }

    public PaymentProfileBalanceResponse build() {
        PaymentProfileBalance paymentProfileBalance = this.amount;
        // Throws NullPointerException rather than passing null on, so a builder from builder()
        // must have amount() called before build().
        if (paymentProfileBalance != null) {
            return new PaymentProfileBalanceResponse(paymentProfileBalance);
        }
        throw new NullPointerException("amount is null!");
    }
}
