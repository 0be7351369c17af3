package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable, and setters return this for chaining. Each build() call makes a new
 * PaymentProfileBalance from the values held at that moment.
 */
public class PaymentProfileBalance$Builder {
    private String balance;
    private String currencyCode;
    private String displayAmount;
    private PaymentProfileUuid paymentProfileUUID;

    public PaymentProfileBalance$Builder(String balance2, String currencyCode2, String displayAmount2, PaymentProfileUuid paymentProfileUUID2) {
        this.balance = balance2;
        this.currencyCode = currencyCode2;
        this.displayAmount = displayAmount2;
        this.paymentProfileUUID = paymentProfileUUID2;
    }

    /**
     * Each set bit in i replaces its argument with null: 1 balance, 2 currencyCode, 4
     * displayAmount, 8 paymentProfileUUID. Mask 15 nulls all four.
     */
    public PaymentProfileBalance$Builder(String balance2, String currencyCode2, String displayAmount2, PaymentProfileUuid paymentProfileUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : balance2, (i & 2) != 0 ? null : currencyCode2, (i & 4) != 0 ? null : displayAmount2, (i & 8) != 0 ? null : paymentProfileUuid);
    }

    public PaymentProfileBalance$Builder balance(String balance2) {
        Intrinsics.checkNotNullParameter(balance2, "balance");
        this.balance = balance2;
        return this;
    }

    public PaymentProfileBalance$Builder currencyCode(String currencyCode2) {
        this.currencyCode = currencyCode2;
        return this;
    }

    public PaymentProfileBalance$Builder displayAmount(String displayAmount2) {
        this.displayAmount = displayAmount2;
        return this;
    }

    public PaymentProfileBalance$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID2) {
        this.paymentProfileUUID = paymentProfileUUID2;
        return this;
    }

    /**
     * Throws NullPointerException if balance was never set. The other three fields pass through as
     * they are, null included.
     */
    public PaymentProfileBalance build() {
        String str = this.balance;
        if (str != null) {
            return new PaymentProfileBalance(str, this.currencyCode, this.displayAmount, this.paymentProfileUUID);
        }
        throw new NullPointerException("balance is null!");
    }

    /**
     * Starts with every field null.
     */
    public PaymentProfileBalance$Builder() {
        this((String) null, (String) null, (String) null, (PaymentProfileUuid) null, 15, (DefaultConstructorMarker) null);
    }
}
