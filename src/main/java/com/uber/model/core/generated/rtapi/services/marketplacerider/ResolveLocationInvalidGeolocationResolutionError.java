/*
 * Represents an immutable error value with a required code and message, each checked non-null by
 * the constructor. It is built directly, through Builder.build, or by the Gson adapter in the
 * annotation, whose read goes through the builder. Equality, hash and text form are all derived
 * from the same two fields, so values with matching code and message are interchangeable as map
 * keys.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ResolveLocationInvalidGeolocationResolutionError_GsonTypeAdapter.class)
public class ResolveLocationInvalidGeolocationResolutionError {
    /**
     * Shared companion instance; builder() forwards to it, and it hands out a new Builder each
     * call.
     */
    public static final ResolveLocationInvalidGeolocationResolutionError$Companion Companion = new ResolveLocationInvalidGeolocationResolutionError$Companion(null);
    private final ResolveLocationInvalidGeolocationResolutionErrorCode code;
    private final String message;

    public ResolveLocationInvalidGeolocationResolutionError(ResolveLocationInvalidGeolocationResolutionErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public ResolveLocationInvalidGeolocationResolutionErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ResolveLocationInvalidGeolocationResolutionError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResolveLocationInvalidGeolocationResolutionError) {
                ResolveLocationInvalidGeolocationResolutionError other = (ResolveLocationInvalidGeolocationResolutionError) obj;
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
        // Hash is code hash times 31 plus message hash; a null field contributes 0, although the
        // constructor rejects nulls.
        return ((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ResolveLocationInvalidGeolocationResolutionError(code=" + code() + ", message=" + message() + ")";
    }
}
