/*
 * Accumulates the single required message for a NotFoundError. message() rejects null, and build
 * throws NullPointerException if the message was never set.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NotFoundError$Builder {
    private String message;

    public NotFoundError build() {
        String message = this.message;
        if (message != null) {
            return new NotFoundError(message);
        }
        throw new NullPointerException("message is null!");
    }

    public NotFoundError$Builder(String message) {
        this.message = message;
    }

    public NotFoundError$Builder(String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i drops the given message. The no-argument constructor passes 1, so the builder
        // starts with message unset.
        this((i & 1) != 0 ? null : message);
    }

    public NotFoundError$Builder() {
        this(null, 1, null);
    }

    public NotFoundError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }
}
