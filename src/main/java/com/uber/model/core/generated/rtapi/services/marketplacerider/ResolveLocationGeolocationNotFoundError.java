/*
 * Immutable error value that pairs a ResolveLocationGeolocationNotFoundErrorCode with a message
 * string, both required non-null by the constructor. It is built directly, through builder(), or
 * by Gson through ResolveLocationGeolocationNotFoundError_GsonTypeAdapter. Equality, hashing and
 * toString all use only these two fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ResolveLocationGeolocationNotFoundError_GsonTypeAdapter.class)
public class ResolveLocationGeolocationNotFoundError {
    public static final ResolveLocationGeolocationNotFoundError$Companion Companion = new ResolveLocationGeolocationNotFoundError$Companion(null);
    private final ResolveLocationGeolocationNotFoundErrorCode code;
    private final String message;

    public ResolveLocationGeolocationNotFoundError(ResolveLocationGeolocationNotFoundErrorCode resolveLocationGeolocationNotFoundErrorCode, String message) {
        Intrinsics.checkNotNullParameter(resolveLocationGeolocationNotFoundErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = resolveLocationGeolocationNotFoundErrorCode;
        this.message = message;
    }

    public ResolveLocationGeolocationNotFoundErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResolveLocationGeolocationNotFoundError) {
            ResolveLocationGeolocationNotFoundError resolveLocationGeolocationNotFoundError = (ResolveLocationGeolocationNotFoundError) obj;
            // Both fields must match. The codes are enum constants, so areEqual compares them by
            // identity.
            return Intrinsics.areEqual(code(), resolveLocationGeolocationNotFoundError.code()) && Intrinsics.areEqual((Object) message(), (Object) resolveLocationGeolocationNotFoundError.message());
        }
        return false;
    }

    public static final ResolveLocationGeolocationNotFoundError$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        ResolveLocationGeolocationNotFoundErrorCode code2 = code();
        // Example: with the message "x" (hash 120) the result is code.hashCode() * 31 + 120. The
        // enum's identity hash can differ from one JVM run to the next, so this value is not
        // stable across processes.
        return ((code2 != null ? code2.hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
    }

    public String toString() {
        return "ResolveLocationGeolocationNotFoundError(code=" + code() + ", message=" + message() + ")";
    }
}
