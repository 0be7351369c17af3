/*
 * Immutable value pairing a required error code with a required message, built directly or through
 * the builder obtained from the Companion. Gson reads and writes it through the adapter named in
 * the annotation. equals, hashCode and toString all derive from the two fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfileOutOfPolicyError_GsonTypeAdapter.class)
public class SelectPaymentProfileOutOfPolicyError {
    public static final SelectPaymentProfileOutOfPolicyError$Companion Companion = new SelectPaymentProfileOutOfPolicyError$Companion(null);
    private final SelectPaymentProfileOutOfPolicyErrorCode code;
    private final String message;

    public SelectPaymentProfileOutOfPolicyError(SelectPaymentProfileOutOfPolicyErrorCode selectPaymentProfileOutOfPolicyErrorCode, String message) {
        // Both arguments are checked before any field is set, so a null code or message throws and
        // no instance with a missing value is created.
        Intrinsics.checkNotNullParameter(selectPaymentProfileOutOfPolicyErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = selectPaymentProfileOutOfPolicyErrorCode;
        this.message = message;
    }

    public SelectPaymentProfileOutOfPolicyErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectPaymentProfileOutOfPolicyError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, so a subclass instance with the same code and message
        // compares equal.
        if (!(obj instanceof SelectPaymentProfileOutOfPolicyError)) {
            return false;
        }
        SelectPaymentProfileOutOfPolicyError selectPaymentProfileOutOfPolicyError = (SelectPaymentProfileOutOfPolicyError) obj;
        return Intrinsics.areEqual(code(), selectPaymentProfileOutOfPolicyError.code()) && Intrinsics.areEqual(message(), selectPaymentProfileOutOfPolicyError.message());
    }

    @Override
    public int hashCode() {
        SelectPaymentProfileOutOfPolicyErrorCode code = code();
        int i = 0;
        // Combines as 31 * hash(code) + hash(message) in wrapping int arithmetic; with hashes 2
        // and 5 the result is 67.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SelectPaymentProfileOutOfPolicyError(code=" + code() + ", message=" + message() + ")";
    }
}
