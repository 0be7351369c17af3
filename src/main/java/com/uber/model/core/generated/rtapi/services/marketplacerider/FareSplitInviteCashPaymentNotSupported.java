/*
 * Immutable pair of an enum code and a message string, both required to be non-null at
 * construction. Instances are made directly or through builder(), and the adapter named in the
 * annotation writes and reads them as a JSON object. Equality and hash code depend on both fields,
 * so instances with the same code and message are interchangeable in sets and as map keys.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitInviteCashPaymentNotSupported_GsonTypeAdapter.class)
public class FareSplitInviteCashPaymentNotSupported {
    public static final FareSplitInviteCashPaymentNotSupported$Companion Companion = new FareSplitInviteCashPaymentNotSupported$Companion(null);
    private final FareSplitInviteCashPaymentNotSupportedCode code;
    private final String message;

    public static final FareSplitInviteCashPaymentNotSupported$Builder builder() {
        return Companion.builder();
    }

    /**
     * Rejects null for either argument, so code() and message() never return null on a constructed
     * instance.
     */
    public FareSplitInviteCashPaymentNotSupported(FareSplitInviteCashPaymentNotSupportedCode fareSplitInviteCashPaymentNotSupportedCode, String message) {
        Intrinsics.checkNotNullParameter(fareSplitInviteCashPaymentNotSupportedCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = fareSplitInviteCashPaymentNotSupportedCode;
        this.message = message;
    }

    public FareSplitInviteCashPaymentNotSupportedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once, and null or any other type returns false.
        // Otherwise both the code and the message must be equal.
        if (this != obj) {
            if (obj instanceof FareSplitInviteCashPaymentNotSupported) {
                FareSplitInviteCashPaymentNotSupported fareSplitInviteCashPaymentNotSupported = (FareSplitInviteCashPaymentNotSupported) obj;
                if (!Intrinsics.areEqual(code(), fareSplitInviteCashPaymentNotSupported.code()) || !Intrinsics.areEqual((Object) message(), (Object) fareSplitInviteCashPaymentNotSupported.message())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        FareSplitInviteCashPaymentNotSupportedCode code = code();
        int i = 0;
        // The hash is computed as 31 * code hash + message hash. With message "a" (hash 97), the
        // result is 31 * code.hashCode() + 97. Enum hash codes are identity-based, so the value
        // changes between JVM runs and should not be stored.
        int hashCode = ((code != null ? code.hashCode() : 0) * 31) + i;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : i);
    }

    @Override
    public String toString() {
        return "FareSplitInviteCashPaymentNotSupported(code=" + code() + ", message=" + message() + ")";
    }
}
