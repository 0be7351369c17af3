/*
 * Holds an immutable error made of a code and a message, both required to be non-null at
 * construction. Instances come from the constructor, from Builder.build, or from the Gson adapter
 * named in the annotation, which reads JSON through the builder. equals, hashCode and toString all
 * use the same two fields, so errors with equal codes and messages compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ResolveLocationInvalidContextError_GsonTypeAdapter.class)
public class ResolveLocationInvalidContextError {
    /**
     * Single shared companion; the static builder() delegates to it for a fresh Builder each time.
     */
    public static final ResolveLocationInvalidContextError$Companion Companion = new ResolveLocationInvalidContextError$Companion(null);
    private final ResolveLocationInvalidContextErrorCode code;
    private final String message;

    public ResolveLocationInvalidContextError(ResolveLocationInvalidContextErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public ResolveLocationInvalidContextErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ResolveLocationInvalidContextError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResolveLocationInvalidContextError) {
                ResolveLocationInvalidContextError other = (ResolveLocationInvalidContextError) obj;
                if (Intrinsics.areEqual(code(), other.code()) && Intrinsics.areEqual(message(), other.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is the code's hash times 31 plus the message's hash, with 0 standing in for a
        // null field.
        return ((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ResolveLocationInvalidContextError(code=" + code() + ", message=" + message() + ")";
    }
}
