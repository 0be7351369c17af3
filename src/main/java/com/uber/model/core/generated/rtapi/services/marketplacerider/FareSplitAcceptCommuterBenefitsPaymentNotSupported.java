/*
 * Immutable value pairing a commuter-benefits not-supported code with a message, serialised
 * through the adapter class named in its annotation. The constructor refuses null for either part.
 * builder() offers an alternative path through the companion's builder, whose build() enforces the
 * same requirement. Equality, hashing and the string form are all computed from the code() and
 * message() accessors, so two instances with matching parts are interchangeable as map keys.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitAcceptCommuterBenefitsPaymentNotSupported_GsonTypeAdapter.class)
public class FareSplitAcceptCommuterBenefitsPaymentNotSupported {
    /**
     * Initialised once when the class loads and used by builder().
     */
    public static final FareSplitAcceptCommuterBenefitsPaymentNotSupported$Companion Companion = new FareSplitAcceptCommuterBenefitsPaymentNotSupported$Companion(null);
    private final FareSplitAcceptCommuterBenefitsNotSupportedCode code;
    private final String message;

    public FareSplitAcceptCommuterBenefitsPaymentNotSupported(FareSplitAcceptCommuterBenefitsNotSupportedCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public FareSplitAcceptCommuterBenefitsNotSupportedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final FareSplitAcceptCommuterBenefitsPaymentNotSupported$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; null or another class is never equal.
        if (this != obj) {
            if (obj instanceof FareSplitAcceptCommuterBenefitsPaymentNotSupported) {
                FareSplitAcceptCommuterBenefitsPaymentNotSupported fareSplitAcceptCommuterBenefitsPaymentNotSupported = (FareSplitAcceptCommuterBenefitsPaymentNotSupported) obj;
                // Requires both the code and the message to match; areEqual copes with null on
                // either side.
                return Intrinsics.areEqual(code(), fareSplitAcceptCommuterBenefitsPaymentNotSupported.code()) && Intrinsics.areEqual((Object) message(), (Object) fareSplitAcceptCommuterBenefitsPaymentNotSupported.message());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FareSplitAcceptCommuterBenefitsNotSupportedCode code = code();
        // Hash is 31 * hash(code) + hash(message), with null counted as 0. For example, hashes 4
        // and 9 give 31 * 4 + 9 = 133.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Renders as FareSplitAcceptCommuterBenefitsPaymentNotSupported(code=..., message=...),
        // using each accessor's value.
        return "FareSplitAcceptCommuterBenefitsPaymentNotSupported(code=" + code() + ", message=" + message() + ")";
    }
}
