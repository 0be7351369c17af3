/*
 * Immutable value object for an insufficient-balance error, holding a required code and message.
 * Instances come from the constructor directly, from builder() through the Companion, or from the
 * Gson adapter named in the annotation, which reads JSON into a builder. equals, hashCode and
 * toString all read the two fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentOptionsInsufficientBalanceError_GsonTypeAdapter.class)
public class SelectPaymentOptionsInsufficientBalanceError {
    public static final SelectPaymentOptionsInsufficientBalanceError$Companion Companion = new SelectPaymentOptionsInsufficientBalanceError$Companion(null);
    private final SelectPaymentOptionsInsufficientBalanceErrorCode code;
    private final String message;

    public SelectPaymentOptionsInsufficientBalanceError(SelectPaymentOptionsInsufficientBalanceErrorCode code, String message) {
        // Kotlin's check throws if either argument is null, so every constructed instance has a
        // non-null code and message.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public SelectPaymentOptionsInsufficientBalanceErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectPaymentOptionsInsufficientBalanceError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because this is an instanceof test and the class is not final, an instance of a subclass
        // with equal fields also compares equal.
        if (!(obj instanceof SelectPaymentOptionsInsufficientBalanceError)) {
            return false;
        }
        SelectPaymentOptionsInsufficientBalanceError selectPaymentOptionsInsufficientBalanceError = (SelectPaymentOptionsInsufficientBalanceError) obj;
        if (Intrinsics.areEqual((Object) code(), (Object) selectPaymentOptionsInsufficientBalanceError.code()) && Intrinsics.areEqual((Object) message(), (Object) selectPaymentOptionsInsufficientBalanceError.message())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        SelectPaymentOptionsInsufficientBalanceErrorCode code = code();
        int i = 0;
        // Combines as 31 * hash(code) + hash(message), and int overflow wraps. For example, a code
        // hash of 2 and message "ab" (hash 97*31+98 = 3105) give 62 + 3105 = 3167. The enum hash
        // is identity-based, so the result can differ between JVM runs.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "SelectPaymentOptionsInsufficientBalanceError(code=" + code() + ", message=" + message() + ")";
    }
}
