/*
 * Immutable payment error carrying a required code and message and an optional data payload,
 * created directly or through the Companion's builder. Gson serialization goes through the adapter
 * in the annotation. Equality, hashing and the string form cover all three fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfilePaymentError_GsonTypeAdapter.class)
public class SelectPaymentProfilePaymentError {
    public static final SelectPaymentProfilePaymentError$Companion Companion = new SelectPaymentProfilePaymentError$Companion(null);
    private final SelectPaymentProfilePaymentErrorCode code;
    private final SelectPaymentProfilePaymentErrorData data;
    private final String message;

    public SelectPaymentProfilePaymentError(SelectPaymentProfilePaymentErrorCode selectPaymentProfilePaymentErrorCode, String message, SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData) {
        // Only code and message are checked; data may be null, and a null code or message throws
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(selectPaymentProfilePaymentErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectPaymentProfilePaymentErrorCode;
        this.message = message;
        this.data = selectPaymentProfilePaymentErrorData;
    }

    public SelectPaymentProfilePaymentErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public SelectPaymentProfilePaymentErrorData data() {
        return this.data;
    }

    public static final SelectPaymentProfilePaymentError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentProfilePaymentError)) {
            return false;
        }
        SelectPaymentProfilePaymentError selectPaymentProfilePaymentError = (SelectPaymentProfilePaymentError) obj;
        // Fields are compared in the order code, message, data with null-tolerant equality, so two
        // instances with null data and equal code and message are equal.
        return Intrinsics.areEqual(code(), selectPaymentProfilePaymentError.code()) && Intrinsics.areEqual(message(), selectPaymentProfilePaymentError.message()) && Intrinsics.areEqual(data(), selectPaymentProfilePaymentError.data());
    }

    @Override
    public int hashCode() {
        SelectPaymentProfilePaymentErrorCode code = code();
        int i = 0;
        // Folds as (31 * hash(code) + hash(message)) * 31 + hash(data), with a null data counting
        // as 0. With hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026, and the arithmetic
        // wraps on int overflow.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int hashCode2 = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        SelectPaymentProfilePaymentErrorData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "SelectPaymentProfilePaymentError(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
