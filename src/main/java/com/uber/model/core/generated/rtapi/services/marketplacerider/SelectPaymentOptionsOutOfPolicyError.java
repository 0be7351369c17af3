/*
 * Immutable value carrying the out-of-policy code and a message, serialized through the Gson
 * adapter named in its annotation. The constructor rejects null for both fields, and builder()
 * goes through the Companion to give an empty builder. equals, hashCode and toString all work on
 * the two fields by value, so two errors with the same code and message are interchangeable.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentOptionsOutOfPolicyError_GsonTypeAdapter.class)
public class SelectPaymentOptionsOutOfPolicyError {
    public static final SelectPaymentOptionsOutOfPolicyError$Companion Companion = new SelectPaymentOptionsOutOfPolicyError$Companion(null);
    private final SelectPaymentOptionsOutOfPolicyCode code;
    private final String message;

    public SelectPaymentOptionsOutOfPolicyError(SelectPaymentOptionsOutOfPolicyCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public SelectPaymentOptionsOutOfPolicyCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectPaymentOptionsOutOfPolicyError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual compares null-safely; both code and message must match.
            if ((obj instanceof SelectPaymentOptionsOutOfPolicyError) && Intrinsics.areEqual(code(), ((SelectPaymentOptionsOutOfPolicyError) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((SelectPaymentOptionsOutOfPolicyError) obj).message())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SelectPaymentOptionsOutOfPolicyCode code = code();
        // Combines as 31 * hash(code) + hash(message), with a null field counting as 0; hashes 2
        // and 5 give 67.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SelectPaymentOptionsOutOfPolicyError(code=" + code() + ", message=" + message() + ")";
    }
}
