/*
 * Immutable value that carries a non-null out-of-policy error code and message, with value
 * equality over both fields. Instances come either from the constructor, which rejects nulls, or
 * from builder(), which goes through the companion. JSON conversion is done by the adapter named
 * in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectVoucherOutOfPolicyError_GsonTypeAdapter.class)
public class SelectVoucherOutOfPolicyError {
    /**
     * Single shared companion. The null marker argument only selects its public constructor.
     */
    public static final SelectVoucherOutOfPolicyError$Companion Companion = new SelectVoucherOutOfPolicyError$Companion(null);
    private final SelectVoucherOutOfPolicyErrorCode code;
    private final String message;

    public SelectVoucherOutOfPolicyError(SelectVoucherOutOfPolicyErrorCode selectVoucherOutOfPolicyErrorCode, String message) {
        Intrinsics.checkNotNullParameter(selectVoucherOutOfPolicyErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectVoucherOutOfPolicyErrorCode;
        this.message = message;
    }

    public SelectVoucherOutOfPolicyErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectVoucherOutOfPolicyError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectVoucherOutOfPolicyError)) {
            return false;
        }
        SelectVoucherOutOfPolicyError selectVoucherOutOfPolicyError = (SelectVoucherOutOfPolicyError) obj;
        // Compares code and message with null-tolerant checks, and matches only instances of this
        // class or a subclass.
        return Intrinsics.areEqual((Object) code(), (Object) selectVoucherOutOfPolicyError.code()) && Intrinsics.areEqual((Object) message(), (Object) selectVoucherOutOfPolicyError.message());
    }

    @Override
    public int hashCode() {
        SelectVoucherOutOfPolicyErrorCode errorCode = code();
        // Combines the fields as 31*hash(code)+hash(message), with null counted as 0. For example,
        // hashes 5 and 7 give 155+7=162, so swapping the field values changes the result.
        int hashCode = (errorCode != null ? errorCode.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SelectVoucherOutOfPolicyError(code=" + code() + ", message=" + message() + ")";
    }
}
