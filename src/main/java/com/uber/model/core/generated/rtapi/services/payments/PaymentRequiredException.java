/*
 * Immutable value holding a required error code and message plus optional data, made either
 * directly or through the Companion's builder. Equality, hashing and toString all read the same
 * three fields through the accessors, so they stay consistent with one another.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentRequiredException_GsonTypeAdapter.class)
public class PaymentRequiredException {
    public static final PaymentRequiredException$Companion Companion = new PaymentRequiredException$Companion(null);
    private final PaymentRequiredErrorCode code;
    private final PaymentGeneralData data;
    private final String message;

    /**
     * Rejects a null code or message at once through Intrinsics.checkNotNullParameter, before any
     * field is assigned; data may be null.
     */
    public PaymentRequiredException(PaymentRequiredErrorCode paymentRequiredErrorCode, String message, PaymentGeneralData paymentGeneralData) {
        Intrinsics.checkNotNullParameter(paymentRequiredErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = paymentRequiredErrorCode;
        this.message = message;
        this.data = paymentGeneralData;
    }

    public PaymentRequiredErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public PaymentGeneralData data() {
        return this.data;
    }

    public static final PaymentRequiredException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a
        // PaymentRequiredException whose three fields match under Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof PaymentRequiredException) {
                PaymentRequiredException paymentRequiredException = (PaymentRequiredException) obj;
                if (!Intrinsics.areEqual(code(), paymentRequiredException.code()) || !Intrinsics.areEqual(message(), paymentRequiredException.message()) || !Intrinsics.areEqual(data(), paymentRequiredException.data())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold with null fields counting as 0; for example code hash 1, message
        // hash 2 and null data give (1*31 + 2)*31 + 0 = 1023, and int overflow wraps silently.
        PaymentRequiredErrorCode code = code();
        int i = 0;
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        PaymentGeneralData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "PaymentRequiredException(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
