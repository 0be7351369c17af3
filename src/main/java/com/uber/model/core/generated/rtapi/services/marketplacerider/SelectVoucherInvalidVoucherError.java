/*
 * Holds an invalid-voucher error reply made of a code and a message. It is built directly or
 * through the builder that the static builder() gets from Companion. Equality, hash code and text
 * form compare and print both fields. The annotation points Gson at the adapter that reads and
 * writes it as JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value: code and message are both required and are passed to Intrinsics.checkNotNullParameter in the constructor
 * before being stored.
 */
@GsonSerializable(SelectVoucherInvalidVoucherError_GsonTypeAdapter.class)
public class SelectVoucherInvalidVoucherError {
    /**
     * One shared instance, which the static builder() forwards to.
     */
    public static final SelectVoucherInvalidVoucherError$Companion Companion = new SelectVoucherInvalidVoucherError$Companion(null);
    private final SelectVoucherInvalidVoucherErrorCode code;
    private final String message;

    public SelectVoucherInvalidVoucherError(SelectVoucherInvalidVoucherErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public SelectVoucherInvalidVoucherErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectVoucherInvalidVoucherError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectVoucherInvalidVoucherError) {
            SelectVoucherInvalidVoucherError that = (SelectVoucherInvalidVoucherError) other;
            // Equal only when both code and message match. areEqual compares two nulls as equal,
            // and instanceof accepts subclasses too.
            return Intrinsics.areEqual(code(), that.code()) && Intrinsics.areEqual((java.lang.Object) message(), (java.lang.Object) that.message());
        }
        return false;
    }

    @Override
    public int hashCode() {
        SelectVoucherInvalidVoucherErrorCode code = code();
        // Computes 31 * hash(code) + hash(message). For example, hashes of 3 and 4 give 3 * 31 + 4
        // = 97.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SelectVoucherInvalidVoucherError(code=" + code() + ", message=" + message() + ")";
    }
}
