/*
 * Gathers a required code and message plus optional web and native auth data, then build() packs
 * them into an immutable PaymentWebAuthRequiredException. Setters return the same builder for
 * chaining and may be called in any order or repeated, the last value winning. build() is where
 * missing required values surface, and the model's constructor repeats the same null checks.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable, and nothing is checked until build() except what the code and message setters pass to
 * Intrinsics.checkNotNullParameter. A no-arg builder starts with all four fields null.
 */
public class PaymentWebAuthRequiredException$Builder {
    private PaymentWebAuthRequiredErrorCode code;
    private PaymentWebAuthRequiredData data;
    private String message;
    private PaymentNativeAuthRequiredData nativeData;

    /**
     * Assigns directly without null checks, so this path can hold a null code or message until
     * build().
     */
    public PaymentWebAuthRequiredException$Builder(PaymentWebAuthRequiredErrorCode paymentWebAuthRequiredErrorCode, String message, PaymentWebAuthRequiredData paymentWebAuthRequiredData, PaymentNativeAuthRequiredData paymentNativeAuthRequiredData) {
        this.code = paymentWebAuthRequiredErrorCode;
        this.message = message;
        this.data = paymentWebAuthRequiredData;
        this.nativeData = paymentNativeAuthRequiredData;
    }

    public PaymentWebAuthRequiredException$Builder code(PaymentWebAuthRequiredErrorCode paymentWebAuthRequiredErrorCode) {
        Intrinsics.checkNotNullParameter(paymentWebAuthRequiredErrorCode, "code");
        this.code = paymentWebAuthRequiredErrorCode;
        return this;
    }

    public PaymentWebAuthRequiredException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * data and nativeData accept null, which clears any earlier value.
     */
    public PaymentWebAuthRequiredException$Builder data(PaymentWebAuthRequiredData paymentWebAuthRequiredData) {
        this.data = paymentWebAuthRequiredData;
        return this;
    }

    public PaymentWebAuthRequiredException$Builder nativeData(PaymentNativeAuthRequiredData paymentNativeAuthRequiredData) {
        this.nativeData = paymentNativeAuthRequiredData;
        return this;
    }

    /**
     * code is tested first, so with both code and message missing the error reads "code is null!";
     * data and nativeData pass through whether null or not.
     */
    public PaymentWebAuthRequiredException build() {
        PaymentWebAuthRequiredErrorCode paymentWebAuthRequiredErrorCode = this.code;
        if (paymentWebAuthRequiredErrorCode != null) {
            String message = this.message;
            if (message != null) {
                return new PaymentWebAuthRequiredException(paymentWebAuthRequiredErrorCode, message, this.data, this.nativeData);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    /**
     * Bits 1, 2, 4 and 8 replace code, message, data and nativeData with null; 15 sets all four,
     * as the no-arg constructor does, and marker is not read.
     */
    public PaymentWebAuthRequiredException$Builder(PaymentWebAuthRequiredErrorCode paymentWebAuthRequiredErrorCode, String message, PaymentWebAuthRequiredData paymentWebAuthRequiredData, PaymentNativeAuthRequiredData paymentNativeAuthRequiredData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : paymentWebAuthRequiredErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : paymentWebAuthRequiredData, (i & 8) != 0 ? null : paymentNativeAuthRequiredData);
    }

    public PaymentWebAuthRequiredException$Builder() {
        this(null, null, null, null, 15, null);
    }
}
