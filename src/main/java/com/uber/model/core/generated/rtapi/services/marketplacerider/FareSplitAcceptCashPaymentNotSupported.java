/*
 * Immutable value carrying a cash-payment not-supported code and a message. The GsonSerializable
 * annotation links it to its JSON adapter. It is built either through the constructor, which
 * rejects null arguments, or through builder() via the companion, whose build() checks the same
 * two fields. equals, hashCode and toString are derived from the code() and message() accessors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitAcceptCashPaymentNotSupported_GsonTypeAdapter.class)
public class FareSplitAcceptCashPaymentNotSupported {
    /**
     * Created once at class load; builder() delegates to it.
     */
    public static final FareSplitAcceptCashPaymentNotSupported$Companion Companion = new FareSplitAcceptCashPaymentNotSupported$Companion(null);
    private final FareSplitAcceptCashPaymentNotSupportedCode code;
    private final String message;

    public FareSplitAcceptCashPaymentNotSupported(FareSplitAcceptCashPaymentNotSupportedCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public FareSplitAcceptCashPaymentNotSupportedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final FareSplitAcceptCashPaymentNotSupported$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true; any non-matching class, null included, returns false.
        if (this != obj) {
            if (obj instanceof FareSplitAcceptCashPaymentNotSupported) {
                FareSplitAcceptCashPaymentNotSupported fareSplitAcceptCashPaymentNotSupported = (FareSplitAcceptCashPaymentNotSupported) obj;
                // Equal only when the codes match and the messages match.
                return Intrinsics.areEqual(code(), fareSplitAcceptCashPaymentNotSupported.code()) && Intrinsics.areEqual((Object) message(), (Object) fareSplitAcceptCashPaymentNotSupported.message());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FareSplitAcceptCashPaymentNotSupportedCode code = code();
        // Computes 31 * hash(code) + hash(message), using 0 for null; e.g. hashes 2 and 10 yield
        // 31 * 2 + 10 = 72.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints both fields in the form FareSplitAcceptCashPaymentNotSupported(code=...,
        // message=...).
        return "FareSplitAcceptCashPaymentNotSupported(code=" + code() + ", message=" + message() + ")";
    }
}
