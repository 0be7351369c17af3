/*
 * Immutable value holding a required error code and message for the out-of-policy voucher
 * selection case. The constructor rejects null for either field, and instances come from the
 * constructor or from builder(). equals, hashCode and toString all read the fields through the
 * accessors. The annotation ties the type to its Gson adapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectVoucherPaymentProfileOutOfPolicyError_GsonTypeAdapter.class)
public class SelectVoucherPaymentProfileOutOfPolicyError {
    public static final SelectVoucherPaymentProfileOutOfPolicyError$Companion Companion = new SelectVoucherPaymentProfileOutOfPolicyError$Companion(null);
    private final SelectVoucherPaymentProfileOutOfPolicyErrorCode code;
    private final String message;

    public SelectVoucherPaymentProfileOutOfPolicyError(SelectVoucherPaymentProfileOutOfPolicyErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public SelectVoucherPaymentProfileOutOfPolicyErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectVoucherPaymentProfileOutOfPolicyError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be an instance
        // of this class or a subclass and match on both fields, compared null-safely.
        if (this != obj) {
            if (obj instanceof SelectVoucherPaymentProfileOutOfPolicyError) {
                SelectVoucherPaymentProfileOutOfPolicyError selectVoucherPaymentProfileOutOfPolicyError = (SelectVoucherPaymentProfileOutOfPolicyError) obj;
                if (Intrinsics.areEqual(code(), selectVoucherPaymentProfileOutOfPolicyError.code()) && Intrinsics.areEqual(message(), selectVoucherPaymentProfileOutOfPolicyError.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SelectVoucherPaymentProfileOutOfPolicyErrorCode code = code();
        int i = 0;
        // Combines as 31 * code hash + message hash; with message "a" (hash 97) the result is 31 *
        // h + 97, where h is the enum constant's identity hash and differs between runs, so the
        // value must not be persisted.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SelectVoucherPaymentProfileOutOfPolicyError(code=" + code() + ", message=" + message() + ")";
    }
}
