/*
 * Collects the four values of a PaymentProfileBalance through chained setters and turns them into
 * one with build, which refuses to go on without a balance. Every setter returns the same builder,
 * so calls can be chained in any order before build.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileBalance$Builder {
    private String balance;
    private String currencyCode;
    private String displayAmount;
    private PaymentProfileUuid paymentProfileUUID;

    public PaymentProfileBalance$Builder(String balance, String currencyCode, String displayAmount, PaymentProfileUuid paymentProfileUUID) {
        this.balance = balance;
        this.currencyCode = currencyCode;
        this.displayAmount = displayAmount;
        this.paymentProfileUUID = paymentProfileUUID;
    }

    /**
     * Bit flags in i pick which arguments are replaced by null: bit 1 is balance, 2 is
     * currencyCode, 4 is displayAmount and 8 is paymentProfileUUID. Mask 15 sets all four and
     * gives an empty builder. The marker argument is not read.
     */
    public PaymentProfileBalance$Builder(String balance, String currencyCode, String displayAmount, PaymentProfileUuid paymentProfileUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : balance, (i & 2) != 0 ? null : currencyCode, (i & 4) != 0 ? null : displayAmount, (i & 8) != 0 ? null : paymentProfileUuid);
    }

    /**
     * Unlike the other setters, this one rejects a null balance with an exception instead of
     * storing it.
     */
    public PaymentProfileBalance$Builder balance(String balance) {
        Intrinsics.checkNotNullParameter(balance, "balance");
        this.balance = balance;
        return this;
    }

    public PaymentProfileBalance$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public PaymentProfileBalance$Builder displayAmount(String displayAmount) {
        this.displayAmount = displayAmount;
        return this;
    }

    public PaymentProfileBalance$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    /**
     * The required balance must have been set, through the constructor or the setter, or build
     * throws NullPointerException. The three other values may stay null.
     */
    public PaymentProfileBalance build() {
        String balance = this.balance;
        if (balance != null) {
            return new PaymentProfileBalance(balance, this.currencyCode, this.displayAmount, this.paymentProfileUUID);
        }
        throw new NullPointerException("balance is null!");
    }

    public PaymentProfileBalance$Builder() {
        this((String) null, (String) null, (String) null, (PaymentProfileUuid) null, 15, (DefaultConstructorMarker) null);
    }
}
