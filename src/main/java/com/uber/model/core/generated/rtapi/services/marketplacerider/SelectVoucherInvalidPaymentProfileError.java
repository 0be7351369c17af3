/*
 * Holds an invalid-payment-profile error reply: a required code and message, plus optional
 * SelectPaymentProfileInvalidErrorData. It can be built directly or through the builder returned
 * by builder(), and Gson maps it to JSON through the named adapter. Equality, hash code and text
 * form all take the three fields in the order code, message, data.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Code and message are required and are passed to Intrinsics.checkNotNullParameter. Data is optional and stored as given,
 * possibly null.
 */
@GsonSerializable(SelectVoucherInvalidPaymentProfileError_GsonTypeAdapter.class)
public class SelectVoucherInvalidPaymentProfileError {
    public static final SelectVoucherInvalidPaymentProfileError$Companion Companion = new SelectVoucherInvalidPaymentProfileError$Companion(null);
    private final SelectVoucherInvalidPaymentProfileErrorCode code;
    private final SelectPaymentProfileInvalidErrorData data;
    private final String message;

    public SelectVoucherInvalidPaymentProfileError(SelectVoucherInvalidPaymentProfileErrorCode code, String message, SelectPaymentProfileInvalidErrorData data) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public SelectVoucherInvalidPaymentProfileErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentProfileInvalidErrorData data() {
        return this.data;
    }

    public static final SelectVoucherInvalidPaymentProfileError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectVoucherInvalidPaymentProfileError) {
            SelectVoucherInvalidPaymentProfileError that = (SelectVoucherInvalidPaymentProfileError) other;
            // Equal only when all three fields match. areEqual lets two null data values compare
            // equal, and the && chain stops at the first mismatch.
            return Intrinsics.areEqual(code(), that.code()) && Intrinsics.areEqual((java.lang.Object) message(), (java.lang.Object) that.message()) && Intrinsics.areEqual(data(), that.data());
        }
        return false;
    }

    @Override
    public int hashCode() {
        SelectVoucherInvalidPaymentProfileErrorCode code = code();
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        // Folds the fields as (31 * hash(code) + hash(message)) * 31 + hash(data), with null data
        // adding 0. For example, hashes 2, 5 and null data give 67 * 31 = 2077.
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        SelectPaymentProfileInvalidErrorData data = data();
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null data prints as "data=null".
        return "SelectVoucherInvalidPaymentProfileError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
