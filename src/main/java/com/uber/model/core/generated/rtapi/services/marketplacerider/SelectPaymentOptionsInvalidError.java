/*
 * Immutable value object for an invalid-payment-profile error: a required code and message plus
 * optional data holding a payment profile UUID. Instances come from the constructor, from
 * builder() through the Companion, or from the Gson adapter named in the annotation. Equality and
 * hashing cover all three fields, and a null data counts as a value of its own.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentOptionsInvalidError_GsonTypeAdapter.class)
public class SelectPaymentOptionsInvalidError {
    public static final SelectPaymentOptionsInvalidError$Companion Companion = new SelectPaymentOptionsInvalidError$Companion(null);
    private final SelectPaymentOptionsInvalidErrorCode code;
    private final SelectPaymentOptionsInvalidErrorData data;
    private final String message;

    /**
     * The parameters come in the order code, message, data, which differs from the field
     * declaration order. code and message are null-checked; data is not.
     */
    public SelectPaymentOptionsInvalidError(SelectPaymentOptionsInvalidErrorCode selectPaymentOptionsInvalidErrorCode, String message, SelectPaymentOptionsInvalidErrorData selectPaymentOptionsInvalidErrorData) {
        Intrinsics.checkNotNullParameter(selectPaymentOptionsInvalidErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectPaymentOptionsInvalidErrorCode;
        this.message = message;
        this.data = selectPaymentOptionsInvalidErrorData;
    }

    public SelectPaymentOptionsInvalidErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentOptionsInvalidErrorData data() {
        return this.data;
    }

    public static final SelectPaymentOptionsInvalidError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentOptionsInvalidError)) {
            return false;
        }
        SelectPaymentOptionsInvalidError selectPaymentOptionsInvalidError = (SelectPaymentOptionsInvalidError) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two errors that both lack data compare
        // equal when their code and message match.
        if (Intrinsics.areEqual((Object) code(), (Object) selectPaymentOptionsInvalidError.code()) && Intrinsics.areEqual((Object) message(), (Object) selectPaymentOptionsInvalidError.message()) && Intrinsics.areEqual((Object) data(), (Object) selectPaymentOptionsInvalidError.data())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        SelectPaymentOptionsInvalidErrorCode code = code();
        int i = 0;
        // Folds as (31 * hash(code) + hash(message)) * 31 + hash(data), with a null data adding 0.
        // For example, hashes 1, 2 and a null data give (31 + 2) * 31 + 0 = 1023. The arithmetic
        // wraps on int overflow.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int result2 = (result + (message != null ? message.hashCode() : 0)) * 31;
        SelectPaymentOptionsInvalidErrorData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return result2 + i;
    }

    @Override
    public String toString() {
        return "SelectPaymentOptionsInvalidError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
