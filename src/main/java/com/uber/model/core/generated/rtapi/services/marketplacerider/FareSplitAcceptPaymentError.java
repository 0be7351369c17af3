/*
 * Immutable payment-error value holding a FareSplitAcceptPaymentErrorCode and a message, each
 * checked for null on construction. Its GsonSerializable annotation ties it to
 * FareSplitAcceptPaymentError_GsonTypeAdapter for JSON. equals, hashCode and toString are all
 * derived from the two fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitAcceptPaymentError_GsonTypeAdapter.class)
public class FareSplitAcceptPaymentError {
    /**
     * Shared companion instance; the static builder() delegates to it.
     */
    public static final FareSplitAcceptPaymentError$Companion Companion = new FareSplitAcceptPaymentError$Companion(null);
    private final FareSplitAcceptPaymentErrorCode code;
    private final String message;

    public FareSplitAcceptPaymentError(FareSplitAcceptPaymentErrorCode fareSplitAcceptPaymentErrorCode, String message) {
        Intrinsics.checkNotNullParameter(fareSplitAcceptPaymentErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = fareSplitAcceptPaymentErrorCode;
        this.message = message;
    }

    public static final FareSplitAcceptPaymentError$Builder builder() {
        return Companion.builder();
    }

    public FareSplitAcceptPaymentErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns true at once for the same reference; otherwise code and message must both match
        // by equals.
        return obj instanceof FareSplitAcceptPaymentError && Intrinsics.areEqual(code(), ((FareSplitAcceptPaymentError) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((FareSplitAcceptPaymentError) obj).message());
    }

    public int hashCode() {
        // With a code hash of 2 and a message hash of 3, the result is 31*2+3 = 65; swapping the
        // two hashes would give a different value.
        int hashCode = ((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
        return hashCode;
    }

    public String toString() {
        return "FareSplitAcceptPaymentError(code=" + code() + ", message=" + message() + ')';
    }
}
