/*
 * Holds an insufficient-balance error reply as a code plus a message. It can be created directly
 * or through the builder that the static builder() obtains from Companion. Equality, hash code and
 * text form all use both fields. Gson converts it to and from JSON through the adapter named in
 * the annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value: code and message are both required and are passed to Intrinsics.checkNotNullParameter in the constructor
 * before being stored.
 */
@GsonSerializable(SelectVoucherInsufficientBalanceError_GsonTypeAdapter.class)
public class SelectVoucherInsufficientBalanceError {
    /**
     * This is a single shared instance, and the static builder() delegates to it.
     */
    public static final SelectVoucherInsufficientBalanceError$Companion Companion = new SelectVoucherInsufficientBalanceError$Companion(null);
    private final SelectVoucherInsufficientBalanceErrorCode code;
    private final String message;

    public SelectVoucherInsufficientBalanceError(SelectVoucherInsufficientBalanceErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public SelectVoucherInsufficientBalanceErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectVoucherInsufficientBalanceError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectVoucherInsufficientBalanceError) {
            SelectVoucherInsufficientBalanceError that = (SelectVoucherInsufficientBalanceError) other;
            // Two errors are equal when both codes and messages match. Intrinsics.areEqual treats
            // two nulls as equal, and instanceof also admits subclasses.
            return Intrinsics.areEqual(code(), that.code()) && Intrinsics.areEqual((java.lang.Object) message(), (java.lang.Object) that.message());
        }
        return false;
    }

    @Override
    public int hashCode() {
        SelectVoucherInsufficientBalanceErrorCode code = code();
        // Combines the fields as 31 * hash(code) + hash(message). For example, a code hash of 2
        // and a message hash of 5 give 2 * 31 + 5 = 67.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SelectVoucherInsufficientBalanceError(code=" + code() + ", message=" + message() + ")";
    }
}
