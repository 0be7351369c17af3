/*
 * Immutable value pairing a NotFoundCode with a message, serialized by NotFound_GsonTypeAdapter.
 * Both fields are required to be non-null at construction. equals, hashCode and toString all take
 * code first, then message.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NotFound_GsonTypeAdapter.class)
public class NotFound {
    public static final NotFound$Companion Companion = new NotFound$Companion((DefaultConstructorMarker) null);
    private final NotFoundCode code;
    private final String message;

    /**
     * Throws through checkNotNullParameter if either argument is null, so an instance never holds
     * a null field.
     */
    public NotFound(NotFoundCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public NotFoundCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final NotFound$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotFound)) {
            return false;
        }
        NotFound notFound = (NotFound) other;
        // Both fields must match under Intrinsics.areEqual, with code compared first.
        if (!Intrinsics.areEqual((Object) code(), (Object) notFound.code()) || !Intrinsics.areEqual((Object) message(), (Object) notFound.message())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(code) + hash(message), which matches equals so that equal objects
        // hash alike.
        return ((code() != null ? code().hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NotFound(code=" + code() + ", message=" + message() + ")";
    }
}
