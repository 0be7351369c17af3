/*
 * Immutable value that pairs a required error code with an optional message text and is serialized
 * by the Gson adapter named in its annotation. It is a plain data holder, not a Throwable.
 * Instances come from the constructor or from builder() through the shared Companion, and equals,
 * hashCode and toString read both fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FraudCashCreationException_GsonTypeAdapter.class)
public class FraudCashCreationException {
    public static final FraudCashCreationException$Companion Companion = new FraudCashCreationException$Companion(null);
    private final FraudCashCreationExceptionCode code;
    private final String message;

    public FraudCashCreationException(FraudCashCreationExceptionCode code, String message) {
        // A null code is refused here, so every instance, including those made by build(), carries
        // one.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
    }

    public FraudCashCreationExceptionCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final FraudCashCreationException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise code and message must both be equal,
        // and two null messages count as equal.
        if (this != other) {
            if (other instanceof FraudCashCreationException) {
                FraudCashCreationException that = (FraudCashCreationException) other;
                if (Intrinsics.areEqual(code(), that.code()) && Intrinsics.areEqual((Object) message(), (Object) that.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FraudCashCreationExceptionCode code = code();
        // Example: a code whose hash is 5 and a message whose hash is 1 give 5 * 31 + 1 = 156.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        result += message != null ? message.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "FraudCashCreationException(code=" + code() + ", message=" + message() + ")";
    }
}
