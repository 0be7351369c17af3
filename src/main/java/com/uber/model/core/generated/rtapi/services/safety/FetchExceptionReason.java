/*
 * Immutable wrapper around one non-null reason string, with equality, hash and text form all based
 * on that string. It is built directly or through builder() and read or written as JSON by the
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FetchExceptionReason_GsonTypeAdapter.class)
public class FetchExceptionReason {
    public static final FetchExceptionReason$Companion Companion = new FetchExceptionReason$Companion(null);
    private final String reason;

    public FetchExceptionReason(String reason) {
        // Rejects null, so reason() on any instance is non-null.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public String reason() {
        return this.reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FetchExceptionReason) {
                FetchExceptionReason fetchExceptionReason = (FetchExceptionReason) obj;
                if (Intrinsics.areEqual((Object) reason(), (Object) fetchExceptionReason.reason())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String reason = reason();
        // Equals the string's own hash, so equal reasons hash alike; e.g. reason "a" hashes to 97.
        return reason != null ? reason.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "FetchExceptionReason(reason=" + reason() + ")";
    }

    public static final FetchExceptionReason$Builder builder() {
        return Companion.builder();
    }
}
