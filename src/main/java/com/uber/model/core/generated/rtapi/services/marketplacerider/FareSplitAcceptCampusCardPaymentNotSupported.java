/*
 * Immutable pair of a campus-card not-supported code and a message, converted to and from JSON by
 * the adapter named in the annotation. Instances come from the constructor, which rejects null for
 * either argument, or from builder(), which goes through the companion to a builder whose build()
 * makes the same checks. equals, hashCode and toString all read through the two accessors. As a
 * result, instances with equal code and message compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitAcceptCampusCardPaymentNotSupported_GsonTypeAdapter.class)
public class FareSplitAcceptCampusCardPaymentNotSupported {
    /**
     * Single shared companion, created when the class loads; it holds the builder factory.
     */
    public static final FareSplitAcceptCampusCardPaymentNotSupported$Companion Companion = new FareSplitAcceptCampusCardPaymentNotSupported$Companion(null);
    private final FareSplitAcceptCampusCardNotSupportedCode code;
    private final String message;

    public FareSplitAcceptCampusCardPaymentNotSupported(FareSplitAcceptCampusCardNotSupportedCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public FareSplitAcceptCampusCardNotSupportedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final FareSplitAcceptCampusCardPaymentNotSupported$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference gives true at once; null or an object of any other class gives false.
        if (this != obj) {
            if (obj instanceof FareSplitAcceptCampusCardPaymentNotSupported) {
                FareSplitAcceptCampusCardPaymentNotSupported fareSplitAcceptCampusCardPaymentNotSupported = (FareSplitAcceptCampusCardPaymentNotSupported) obj;
                // Both parts must match; areEqual also treats two nulls as equal.
                return Intrinsics.areEqual(code(), fareSplitAcceptCampusCardPaymentNotSupported.code()) && Intrinsics.areEqual((Object) message(), (Object) fareSplitAcceptCampusCardPaymentNotSupported.message());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FareSplitAcceptCampusCardNotSupportedCode code = code();
        // The result is 31 * hash(code) + hash(message), with 0 used for a null part. For example,
        // hashes 5 and 7 give 31 * 5 + 7 = 162.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Gives text such as FareSplitAcceptCampusCardPaymentNotSupported(code=X, message=Y),
        // using the enum's constant name for the code.
        return "FareSplitAcceptCampusCardPaymentNotSupported(code=" + code() + ", message=" + message() + ")";
    }
}
