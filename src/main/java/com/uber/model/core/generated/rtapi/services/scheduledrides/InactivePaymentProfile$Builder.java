/*
 * Collects the two required values of an InactivePaymentProfile, message and code, and builds it.
 * The setters reject null at once, while the constructors accept null so an empty builder can
 * exist. build() refuses to proceed until both fields are set.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InactivePaymentProfile$Builder {
    private PaymentInactivePaymentProfileCode code;
    private String message;

    /**
     * Stores the arguments unchecked, nulls included; checking is left to the setters and build().
     */
    public InactivePaymentProfile$Builder(String message, PaymentInactivePaymentProfileCode paymentInactivePaymentProfileCode) {
        this.message = message;
        this.code = paymentInactivePaymentProfileCode;
    }

    public InactivePaymentProfile$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public InactivePaymentProfile$Builder code(PaymentInactivePaymentProfileCode paymentInactivePaymentProfileCode) {
        Intrinsics.checkNotNullParameter(paymentInactivePaymentProfileCode, "code");
        this.code = paymentInactivePaymentProfileCode;
        return this;
    }

    /**
     * Message is tested before code, so with both missing the error reads "message is null!". With
     * only message set, it reads "code is null!".
     */
    public InactivePaymentProfile build() {
        String message = this.message;
        if (message != null) {
            PaymentInactivePaymentProfileCode paymentInactivePaymentProfileCode = this.code;
            if (paymentInactivePaymentProfileCode != null) {
                return new InactivePaymentProfile(message, paymentInactivePaymentProfileCode);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    // Each bit set in i replaces the matching argument with null.
    public InactivePaymentProfile$Builder(String message, PaymentInactivePaymentProfileCode paymentInactivePaymentProfileCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : paymentInactivePaymentProfileCode);
    }

    public InactivePaymentProfile$Builder() {
        // Mask 3 sets bits 1 and 2, which nulls both fields.
        this((String) null, (PaymentInactivePaymentProfileCode) null, 3, (DefaultConstructorMarker) null);
    }
}
