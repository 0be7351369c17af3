/*
 * Immutable error value with a required code and message and no data payload. It is created
 * through the checked constructor or through builder(), which reaches a new Builder via the shared
 * Companion. Gson handles it through the adapter class named in the annotation. equals, hashCode
 * and toString are all built from the same two accessors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfileInsufficientBalanceError_GsonTypeAdapter.class)
public class SelectPaymentProfileInsufficientBalanceError {
    public static final SelectPaymentProfileInsufficientBalanceError$Companion Companion = new SelectPaymentProfileInsufficientBalanceError$Companion(null);
    private final SelectPaymentProfileInsufficientBalanceErrorCode code;
    private final String message;

    /**
     * Null arguments fail here, so code and message are non-null on every instance.
     */
    public SelectPaymentProfileInsufficientBalanceError(SelectPaymentProfileInsufficientBalanceErrorCode selectPaymentProfileInsufficientBalanceErrorCode, String message) {
        Intrinsics.checkNotNullParameter(selectPaymentProfileInsufficientBalanceErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectPaymentProfileInsufficientBalanceErrorCode;
        this.message = message;
    }

    public SelectPaymentProfileInsufficientBalanceErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectPaymentProfileInsufficientBalanceError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentProfileInsufficientBalanceError)) {
            return false;
        }
        SelectPaymentProfileInsufficientBalanceError selectPaymentProfileInsufficientBalanceError = (SelectPaymentProfileInsufficientBalanceError) obj;
        // Fields are compared in order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) code(), (Object) selectPaymentProfileInsufficientBalanceError.code()) || !Intrinsics.areEqual((Object) message(), (Object) selectPaymentProfileInsufficientBalanceError.message())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SelectPaymentProfileInsufficientBalanceErrorCode code2 = code();
        // Computes hash(code) * 31 + hash(message), using 0 in place of a null field.
        int hashCode = (code2 != null ? code2.hashCode() : 0) * 31;
        String message2 = message();
        return hashCode + (message2 != null ? message2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints code then message in constructor order.
        return "SelectPaymentProfileInsufficientBalanceError(code=" + code() + ", message=" + message() + ")";
    }
}
