/*
 * Immutable value pairing a required error code and message with optional web auth data and native
 * auth data. It is built directly or through the Companion's builder, and the constructor's null
 * checks guarantee code and message are set on every instance. equals, hashCode and toString all
 * walk the four fields in the same order through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentWebAuthRequiredException_GsonTypeAdapter.class)
public class PaymentWebAuthRequiredException {
    public static final PaymentWebAuthRequiredException$Companion Companion = new PaymentWebAuthRequiredException$Companion(null);

    private final PaymentWebAuthRequiredErrorCode code;
    private final PaymentWebAuthRequiredData data;
    private final String message;
    private final PaymentNativeAuthRequiredData nativeData;

    /**
     * Throws at once via Intrinsics.checkNotNullParameter when code or message is null, before any
     * field is assigned; data and nativeData may be null.
     */
    public PaymentWebAuthRequiredException(PaymentWebAuthRequiredErrorCode paymentWebAuthRequiredErrorCode, String message, PaymentWebAuthRequiredData paymentWebAuthRequiredData, PaymentNativeAuthRequiredData paymentNativeAuthRequiredData) {
        Intrinsics.checkNotNullParameter(paymentWebAuthRequiredErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = paymentWebAuthRequiredErrorCode;
        this.message = message;
        this.data = paymentWebAuthRequiredData;
        this.nativeData = paymentNativeAuthRequiredData;
    }

    public PaymentWebAuthRequiredErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public PaymentWebAuthRequiredData data() {
        return this.data;
    }

    public PaymentNativeAuthRequiredData nativeData() {
        return this.nativeData;
    }

    public static final PaymentWebAuthRequiredException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references are equal; otherwise the other object must be this type with all
        // four fields equal under Intrinsics.areEqual, where two nulls match.
        if (this != obj) {
            if (obj instanceof PaymentWebAuthRequiredException) {
                PaymentWebAuthRequiredException paymentWebAuthRequiredException = (PaymentWebAuthRequiredException) obj;
                if (!Intrinsics.areEqual(code(), paymentWebAuthRequiredException.code()) || !Intrinsics.areEqual(message(), paymentWebAuthRequiredException.message()) || !Intrinsics.areEqual(data(), paymentWebAuthRequiredException.data()) || !Intrinsics.areEqual(nativeData(), paymentWebAuthRequiredException.nativeData())) {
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
        // Folds code, message, data and nativeData as result*31 + hash with null as 0; code hash
        // 1, message hash 2 and both data fields null give ((1*31 + 2)*31 + 0)*31 + 0 = 31713.
        PaymentWebAuthRequiredErrorCode code = code();
        int i = 0;
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        PaymentWebAuthRequiredData data = data();
        result = (result + (data != null ? data.hashCode() : 0)) * 31;
        PaymentNativeAuthRequiredData nativeData = nativeData();
        if (nativeData != null) {
            i = nativeData.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // Nested data and nativeData print through their own toString, or as null.
        return "PaymentWebAuthRequiredException(code=" + code() + ", message=" + message() + ", data=" + data() + ", nativeData=" + nativeData() + ")";
    }
}
