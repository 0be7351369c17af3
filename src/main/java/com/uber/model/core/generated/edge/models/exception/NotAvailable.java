/*
 * Immutable value holding a message and a NotAvailableCode, serialized by
 * NotAvailable_GsonTypeAdapter. The constructor rejects null for either field. Equality, hashing
 * and toString all take message first, then code.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NotAvailable_GsonTypeAdapter.class)
public class NotAvailable {
    public static final NotAvailable$Companion Companion = new NotAvailable$Companion((DefaultConstructorMarker) null);
    private final NotAvailableCode code;
    private final String message;

    /**
     * checkNotNullParameter throws on a null argument, so a constructed instance always has both
     * fields set.
     */
    public NotAvailable(String message, NotAvailableCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public NotAvailableCode code() {
        return this.code;
    }

    public static final NotAvailable$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotAvailable)) {
            return false;
        }
        NotAvailable notAvailable = (NotAvailable) other;
        // Compares message first and code second with the null-tolerant Intrinsics.areEqual; any
        // mismatch returns false.
        if (!Intrinsics.areEqual((Object) message(), (Object) notAvailable.message()) || !Intrinsics.areEqual((Object) code(), (Object) notAvailable.code())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(message) + hash(code). Because message carries the weight of 31,
        // swapping the field order would change every hash value.
        return ((message() != null ? message().hashCode() : 0) * 31) + (code() != null ? code().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NotAvailable(message=" + message() + ", code=" + code() + ")";
    }
}
