/*
 * Immutable error value that pairs a ResolveLocationBadRequestErrorCode with a message, both
 * required to be non-null by the constructor. Equality, hashing and toString use both fields, and
 * Gson handles the type through ResolveLocationBadRequestError_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ResolveLocationBadRequestError_GsonTypeAdapter.class)
public class ResolveLocationBadRequestError {
    public static final ResolveLocationBadRequestError$Companion Companion = new ResolveLocationBadRequestError$Companion(null);
    private final ResolveLocationBadRequestErrorCode code;
    private final String message;

    public ResolveLocationBadRequestErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ResolveLocationBadRequestError(ResolveLocationBadRequestErrorCode resolveLocationBadRequestErrorCode, String message) {
        // A null for either argument is rejected before any field is set, so instances built by
        // this constructor always have a non-null code() and message().
        Intrinsics.checkNotNullParameter(resolveLocationBadRequestErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = resolveLocationBadRequestErrorCode;
        this.message = message;
    }

    public static final ResolveLocationBadRequestError$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveLocationBadRequestError)) {
            return false;
        }
        ResolveLocationBadRequestError resolveLocationBadRequestError = (ResolveLocationBadRequestError) obj;
        // Both code and message must match; for the enum code, equals compares by identity.
        return Intrinsics.areEqual(code(), resolveLocationBadRequestError.code()) && Intrinsics.areEqual((Object) message(), (Object) resolveLocationBadRequestError.message());
    }

    public int hashCode() {
        ResolveLocationBadRequestErrorCode code = code();
        int i = 0;
        // The hash is 31*code.hashCode() + message.hashCode(), and each null branch puts 0 in
        // place of a missing part.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "ResolveLocationBadRequestError(code=" + code() + ", message=" + message() + ")";
    }
}
