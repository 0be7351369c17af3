/*
 * Describes an immutable error with a non-null code and message, both checked in the constructor.
 * Values are created directly, through Builder.build, or by the Gson adapter named in the
 * annotation, which parses JSON into the builder. equals, hashCode and toString are all computed
 * from these two fields, so matching values are equal and share a hash.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ResolveLocationInvalidLocationSourceError_GsonTypeAdapter.class)
public class ResolveLocationInvalidLocationSourceError {
    /**
     * One companion per class; the static builder() delegates to it to obtain a new Builder.
     */
    public static final ResolveLocationInvalidLocationSourceError$Companion Companion = new ResolveLocationInvalidLocationSourceError$Companion(null);
    private final ResolveLocationInvalidLocationSourceErrorCode code;
    private final String message;

    public ResolveLocationInvalidLocationSourceError(ResolveLocationInvalidLocationSourceErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public ResolveLocationInvalidLocationSourceErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ResolveLocationInvalidLocationSourceError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResolveLocationInvalidLocationSourceError) {
                ResolveLocationInvalidLocationSourceError other = (ResolveLocationInvalidLocationSourceError) obj;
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
        // Computed as code hash times 31 plus message hash, using 0 for a null field.
        return ((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ResolveLocationInvalidLocationSourceError(code=" + code() + ", message=" + message() + ")";
    }
}
