/*
 * Mutable builder for PickupInsufficientBalanceData whose six setters each store one field, null
 * included, and return the builder for chaining. build passes every field straight to the model's
 * constructor without checks, so a builder with nothing set yields a data object whose fields are
 * all null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfileBalance;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupInsufficientBalanceData$Builder {
    /**
     * currentBalance and requiredBalance share the PaymentProfileBalance type, so swapping the two
     * setters still compiles.
     */
    private PaymentProfileBalance currentBalance;
    private PaymentProfileBalance requiredBalance;
    private PaymentProfileUuid paymentProfileUUID;
    private IsFraudTrustedUser isTrustedUser;
    private DisplayPayload displayPayload;
    private TrustedBypassSignal trustedBypassSignal;

    public PickupInsufficientBalanceData$Builder(PaymentProfileBalance currentBalance, PaymentProfileBalance requiredBalance, PaymentProfileUuid paymentProfileUUID, IsFraudTrustedUser isTrustedUser, DisplayPayload displayPayload, TrustedBypassSignal trustedBypassSignal) {
        this.currentBalance = currentBalance;
        this.requiredBalance = requiredBalance;
        this.paymentProfileUUID = paymentProfileUUID;
        this.isTrustedUser = isTrustedUser;
        this.displayPayload = displayPayload;
        this.trustedBypassSignal = trustedBypassSignal;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public PickupInsufficientBalanceData$Builder(PaymentProfileBalance currentBalance, PaymentProfileBalance requiredBalance, PaymentProfileUuid paymentProfileUuid, IsFraudTrustedUser isFraudTrustedUser, DisplayPayload displayPayload, TrustedBypassSignal trustedBypassSignal, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits map in parameter order: 1 currentBalance, 2 requiredBalance, 4 paymentProfileUuid,
        // 8 isFraudTrustedUser, 16 displayPayload, 32 trustedBypassSignal. Mask 12 would null only
        // the third and fourth.
        this((i & 1) != 0 ? null : currentBalance, (i & 2) != 0 ? null : requiredBalance, (i & 4) != 0 ? null : paymentProfileUuid, (i & 8) != 0 ? null : isFraudTrustedUser, (i & 16) != 0 ? null : displayPayload, (i & 32) != 0 ? null : trustedBypassSignal);
    }

    public PickupInsufficientBalanceData$Builder() {
        // 63 is 1+2+4+8+16+32, every bit, so all six fields start null.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * None of the setters checks its argument, so passing null clears a field that was set before.
     */
    public PickupInsufficientBalanceData$Builder currentBalance(PaymentProfileBalance paymentProfileBalance) {
        this.currentBalance = paymentProfileBalance;
        return this;
    }

    public PickupInsufficientBalanceData$Builder requiredBalance(PaymentProfileBalance paymentProfileBalance) {
        this.requiredBalance = paymentProfileBalance;
        return this;
    }

    public PickupInsufficientBalanceData$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUuid) {
        this.paymentProfileUUID = paymentProfileUuid;
        return this;
    }

    public PickupInsufficientBalanceData$Builder isTrustedUser(IsFraudTrustedUser isFraudTrustedUser) {
        this.isTrustedUser = isFraudTrustedUser;
        return this;
    }

    public PickupInsufficientBalanceData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }

    public PickupInsufficientBalanceData$Builder trustedBypassSignal(TrustedBypassSignal trustedBypassSignal) {
        this.trustedBypassSignal = trustedBypassSignal;
        return this;
    }

    public PickupInsufficientBalanceData build() {
        // build can be called more than once. Each call makes a new model from the current fields,
        // and later setter calls leave models already built unchanged.
        return new PickupInsufficientBalanceData(this.currentBalance, this.requiredBalance, this.paymentProfileUUID, this.isTrustedUser, this.displayPayload, this.trustedBypassSignal);
    }
}
