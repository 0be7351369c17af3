/*
 * Immutable value carrying a message and a code that explain why a retry of a request is refused.
 * Instances come from the constructor, from a builder obtained through builder(), or from the Gson
 * adapter named in the annotation, which fills such a builder and calls build. Both fields must be
 * non-null, and equals, hashCode and toString are all based on the two fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RetryRequestNotAllowed_GsonTypeAdapter.class)
public class RetryRequestNotAllowed {
    public static final RetryRequestNotAllowed$Companion Companion = new RetryRequestNotAllowed$Companion(null);
    private final String message;
    private final RetryRequestNotAllowedCode code;

    public static final RetryRequestNotAllowed$Builder builder() {
        return Companion.builder();
    }

    public String message() {
        return this.message;
    }

    public RetryRequestNotAllowedCode code() {
        return this.code;
    }

    public RetryRequestNotAllowed(String message, RetryRequestNotAllowedCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    @Override
    public int hashCode() {
        String message = message();
        // Computes 31 * hash(message) + hash(code); the null branches add 0, though the
        // constructor's checks keep both final fields set.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        RetryRequestNotAllowedCode code = code();
        return hashCode + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RetryRequestNotAllowed(message=" + message() + ", code=" + code() + ")";
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object returns true at once; otherwise the other object must be
        // a RetryRequestNotAllowed with an equal message and an equal code.
        if (this != other) {
            if (other instanceof RetryRequestNotAllowed) {
                RetryRequestNotAllowed retryRequestNotAllowed = (RetryRequestNotAllowed) other;
                if (Intrinsics.areEqual((Object) message(), (Object) retryRequestNotAllowed.message()) && Intrinsics.areEqual(code(), retryRequestNotAllowed.code())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
