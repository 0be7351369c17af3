/*
 * Immutable error payload for a failed renewal purchase, holding a code, a message and a
 * RenewPurchaseFailureExceptionData, all required non-null. It is serialized by the Gson adapter
 * named in its annotation. It can be built directly or through builder(), which goes via the
 * shared Companion. Equality, hash and string form cover all three fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RenewPurchaseFailureException_GsonTypeAdapter.class)
public class RenewPurchaseFailureException {
    public static final RenewPurchaseFailureException$Companion Companion = new RenewPurchaseFailureException$Companion(null);
    private final RenewPurchaseFailureErrorCode code;
    private final RenewPurchaseFailureExceptionData data;
    private final String message;

    public RenewPurchaseFailureException(RenewPurchaseFailureErrorCode renewPurchaseFailureErrorCode, String message, RenewPurchaseFailureExceptionData renewPurchaseFailureExceptionData) {
        // Each check throws before any field is assigned, so a partly filled instance cannot be
        // constructed.
        Intrinsics.checkNotNullParameter(renewPurchaseFailureErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(renewPurchaseFailureExceptionData, "data");
        this.code = renewPurchaseFailureErrorCode;
        this.message = message;
        this.data = renewPurchaseFailureExceptionData;
    }

    public RenewPurchaseFailureErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public RenewPurchaseFailureExceptionData data() {
        return this.data;
    }

    public static final RenewPurchaseFailureException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when the other object is the same type and code, message and data all
            // match; Intrinsics.areEqual compares with equals.
            return !((obj instanceof RenewPurchaseFailureException) && Intrinsics.areEqual(code(), ((RenewPurchaseFailureException) obj).code()) && Intrinsics.areEqual(message(), ((RenewPurchaseFailureException) obj).message()) && Intrinsics.areEqual(data(), ((RenewPurchaseFailureException) obj).data())) ? false : true;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        RenewPurchaseFailureErrorCode code = code();
        String message = message();
        // A 31-multiplier fold over code, message and data in that order: hashes a, b, c give
        // (a*31 + b)*31 + c, with a null field counting as 0.
        int result = ((code != null ? code.hashCode() : 0) * 31) + (message != null ? message.hashCode() : 0);
        RenewPurchaseFailureExceptionData data = data();
        return (result * 31) + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RenewPurchaseFailureException(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
