/*
 * Gathers the four values of a PaymentProfileBalance through chained setters, and build checks
 * that balance was set. The currency code, display amount and profile id may stay null. The
 * no-argument constructor passes mask 15, so all four fields start as null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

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

    // Each set bit in mask replaces the matching argument with null.
    public PaymentProfileBalance$Builder(String balance, String currencyCode, String displayAmount, PaymentProfileUuid paymentProfileUUID, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1, 2, 4 and 8 map to balance, currencyCode, displayAmount and
        // paymentProfileUUID. Mask 15 sets all four bits, and mask 5 (1 + 4) would null only
        // balance and displayAmount.
        this((mask & 1) != 0 ? null : balance, (mask & 2) != 0 ? null : currencyCode, (mask & 4) != 0 ? null : displayAmount, (mask & 8) != 0 ? null : paymentProfileUUID);
    }

    public PaymentProfileBalance$Builder balance(String balance) {
        // Only this setter rejects null; the other three accept null and clear their field.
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

    public PaymentProfileBalance build() {
        String balance = this.balance;
        // This check covers a builder whose balance setter was never called.
        if (balance == null) {
            throw new NullPointerException("balance is null!");
        }
        String currencyCode = this.currencyCode;
        String displayAmount = this.displayAmount;
        PaymentProfileUuid paymentProfileUUID = this.paymentProfileUUID;
        // The optional fields are passed on as they stand, null included.
        return new PaymentProfileBalance(balance, currencyCode, displayAmount, paymentProfileUUID);
    }

    public PaymentProfileBalance$Builder() {
        this(null, null, null, null, 15, null);
    }
}
