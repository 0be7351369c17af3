/*
 * Immutable error value carrying one non-null message, serialized through
 * NotFoundError_GsonTypeAdapter. Equality, hashing and toString depend only on that message.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NotFoundError_GsonTypeAdapter.class)
public class NotFoundError {
    public static final NotFoundError$Companion Companion = new NotFoundError$Companion((DefaultConstructorMarker) null);
    private final String message;

    public NotFoundError(String message) {
        // Rejects null at construction, so message() never returns null for a constructed object.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public String message() {
        return this.message;
    }

    public static final NotFoundError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotFoundError)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message(), (Object) ((NotFoundError) other).message())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the message's own hash, so two errors with equal messages hash alike, as equals
        // requires.
        if (message() != null) {
            return message().hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "NotFoundError(message=" + message() + ")";
    }
}
