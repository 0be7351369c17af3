/*
 * Collects the five optional parts of a pickup payment error one at a time and turns them into an
 * immutable PickupPaymentErrorData. Each setter overwrites its field and returns this, so calls
 * can be chained. build passes the fields in constructor order and can be called repeatedly; each
 * call creates a new object from the values held at that moment. No field is checked, so any of
 * them may still be null when build runs.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;
import com.uber.model.core.generated.rtapi.models.payment.PaymentErrorPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupPaymentErrorData$Builder {
    private String errorKey;
    private DisplayPayload displayPayload;
    private IsFraudTrustedUser isTrustedUser;
    private PaymentErrorPayload payload;
    private TrustedBypassSignal trustedBypassSignal;

    /**
     * Arguments come in the same order as the PickupPaymentErrorData constructor, errorKey first
     * and trustedBypassSignal last, and the mask bits follow that order.
     */
    public PickupPaymentErrorData$Builder(String errorKey, PaymentErrorPayload payload, DisplayPayload displayPayload, IsFraudTrustedUser isTrustedUser, TrustedBypassSignal trustedBypassSignal) {
        this.errorKey = errorKey;
        this.payload = payload;
        this.displayPayload = displayPayload;
        this.isTrustedUser = isTrustedUser;
        this.trustedBypassSignal = trustedBypassSignal;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupPaymentErrorData$Builder(String errorKey, PaymentErrorPayload paymentErrorPayload, DisplayPayload displayPayload, IsFraudTrustedUser isFraudTrustedUser, TrustedBypassSignal trustedBypassSignal, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 match the five arguments in order. Mask 31 (1+2+4+8+16) nulls all
        // of them, which is how both no-argument entry points start an empty builder.
        this((mask & 1) != 0 ? null : errorKey, (mask & 2) != 0 ? null : paymentErrorPayload, (mask & 4) != 0 ? null : displayPayload, (mask & 8) != 0 ? null : isFraudTrustedUser, (mask & 16) != 0 ? null : trustedBypassSignal);
    }

    /**
     * Fields are read when build is called, so a setter called afterwards affects only objects
     * built later, never ones already returned.
     */
    public PickupPaymentErrorData build() {
        return new PickupPaymentErrorData(this.errorKey, this.payload, this.displayPayload, this.isTrustedUser, this.trustedBypassSignal);
    }

    public PickupPaymentErrorData$Builder errorKey(String errorKey) {
        this.errorKey = errorKey;
        return this;
    }

    public PickupPaymentErrorData$Builder payload(PaymentErrorPayload payload) {
        this.payload = payload;
        return this;
    }

    public PickupPaymentErrorData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }

    public PickupPaymentErrorData$Builder isTrustedUser(IsFraudTrustedUser isTrustedUser) {
        this.isTrustedUser = isTrustedUser;
        return this;
    }

    public PickupPaymentErrorData$Builder trustedBypassSignal(TrustedBypassSignal trustedBypassSignal) {
        this.trustedBypassSignal = trustedBypassSignal;
        return this;
    }

    public PickupPaymentErrorData$Builder() {
        this((String) null, (PaymentErrorPayload) null, (DisplayPayload) null, (IsFraudTrustedUser) null, (TrustedBypassSignal) null, 31, (DefaultConstructorMarker) null);
    }
}
