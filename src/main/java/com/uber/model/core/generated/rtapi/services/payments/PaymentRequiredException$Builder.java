/*
 * Collects a code, message and optional data one setter at a time, each setter returning the same
 * builder so calls chain, then build() turns them into an immutable PaymentRequiredException.
 * build() is the only point where missing required fields are caught, so setters may run in any
 * order and may be repeated, with the last value winning.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable, and nothing is checked until build() except what the code and message setters pass to
 * Intrinsics.checkNotNullParameter. A no-arg builder starts with every field null.
 */
public class PaymentRequiredException$Builder {
    private PaymentRequiredErrorCode code;
    private PaymentGeneralData data;
    private String message;

    public PaymentRequiredException$Builder(PaymentRequiredErrorCode paymentRequiredErrorCode, String message, PaymentGeneralData paymentGeneralData) {
        this.code = paymentRequiredErrorCode;
        this.message = message;
        this.data = paymentGeneralData;
    }

    public PaymentRequiredException$Builder code(PaymentRequiredErrorCode paymentRequiredErrorCode) {
        Intrinsics.checkNotNullParameter(paymentRequiredErrorCode, "code");
        this.code = paymentRequiredErrorCode;
        return this;
    }

    public PaymentRequiredException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PaymentRequiredException$Builder data(PaymentGeneralData paymentGeneralData) {
        this.data = paymentGeneralData;
        return this;
    }

    /**
     * Checks code before message, so a builder missing both fails with "code is null!"; data may
     * stay null and passes straight through to the constructor.
     */
    public PaymentRequiredException build() {
        PaymentRequiredErrorCode paymentRequiredErrorCode = this.code;
        if (paymentRequiredErrorCode != null) {
            String message = this.message;
            if (message != null) {
                return new PaymentRequiredException(paymentRequiredErrorCode, message, this.data);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    /**
     * Each set bit of i swaps its argument for null: 1 for code, 2 for message, 4 for data, so i =
     * 7 nulls all three; marker is not read.
     */
    public PaymentRequiredException$Builder(PaymentRequiredErrorCode paymentRequiredErrorCode, String message, PaymentGeneralData paymentGeneralData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : paymentRequiredErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : paymentGeneralData);
    }

    public PaymentRequiredException$Builder() {
        this(null, null, null, 7, null);
    }
}
