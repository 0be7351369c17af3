/*
 * Mutable builder for InvalidPaymentProfile that holds message, code and optional data until
 * build. Setters return the builder so calls can be chained. build refuses to create a profile
 * unless both message and code are set.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InvalidPaymentProfile$Builder {
    private PaymentInvalidPaymentProfileCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    /**
     * 7 is binary 111, so all three fields start as null.
     */
    public InvalidPaymentProfile$Builder() {
        this(null, null, null, 7, null);
    }

    public InvalidPaymentProfile$Builder(String message, PaymentInvalidPaymentProfileCode code, ScheduledRidesGeneralData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    /**
     * message cannot be reset to null through this setter, but the builder can still start with it
     * null; build checks it again.
     */
    public InvalidPaymentProfile$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public InvalidPaymentProfile$Builder code(PaymentInvalidPaymentProfileCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * data is optional and accepts null, unlike message and code.
     */
    public InvalidPaymentProfile$Builder data(ScheduledRidesGeneralData data) {
        this.data = data;
        return this;
    }

    /**
     * message is checked before code, so when both are missing the exception names message.
     */
    public InvalidPaymentProfile build() {
        String message = this.message;
        if (message != null) {
            PaymentInvalidPaymentProfileCode paymentInvalidPaymentProfileCode = this.code;
            if (paymentInvalidPaymentProfileCode != null) {
                return new InvalidPaymentProfile(message, paymentInvalidPaymentProfileCode, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public InvalidPaymentProfile$Builder(String message, PaymentInvalidPaymentProfileCode paymentInvalidPaymentProfileCode, ScheduledRidesGeneralData scheduledRidesGeneralData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 (binary 010) nulls only code and keeps the given message and data;
        // mask 7 nulls all three.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : paymentInvalidPaymentProfileCode, (mask & 4) != 0 ? null : scheduledRidesGeneralData);
    }
}
