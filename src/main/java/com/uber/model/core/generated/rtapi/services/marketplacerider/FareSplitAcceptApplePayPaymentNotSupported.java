/*
 * An immutable error value that pairs a not-supported code with a message string, both required to
 * be non-null at construction. Its Gson adapter reads and writes it as JSON, reading through the
 * builder. Equality, hashing and toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitAcceptApplePayPaymentNotSupported_GsonTypeAdapter.class)
public class FareSplitAcceptApplePayPaymentNotSupported {
    public static final FareSplitAcceptApplePayPaymentNotSupported$Companion Companion = new FareSplitAcceptApplePayPaymentNotSupported$Companion(null);
    private final FareSplitAcceptApplyPayNotSupportedCode code;
    private final String message;

    public FareSplitAcceptApplePayPaymentNotSupported(FareSplitAcceptApplyPayNotSupportedCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public FareSplitAcceptApplyPayNotSupportedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final FareSplitAcceptApplePayPaymentNotSupported$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be an instance of
        // this class with an equal code and an equal message.
        if (this != other) {
            if (other instanceof FareSplitAcceptApplePayPaymentNotSupported) {
                FareSplitAcceptApplePayPaymentNotSupported fareSplitAcceptApplePayPaymentNotSupported = (FareSplitAcceptApplePayPaymentNotSupported) other;
                if (Intrinsics.areEqual(code(), fareSplitAcceptApplePayPaymentNotSupported.code()) && Intrinsics.areEqual(message(), fareSplitAcceptApplePayPaymentNotSupported.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as codeHash * 31 + messageHash, so values that are equal
        // hash alike.
        return ((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FareSplitAcceptApplePayPaymentNotSupported(code=" + code() + ", message=" + message() + ')';
    }
}
