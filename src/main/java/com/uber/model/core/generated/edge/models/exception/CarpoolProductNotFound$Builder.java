/*
 * Accumulates a NotFoundCode and a message and produces an immutable CarpoolProductNotFound. Both
 * must be set, through the setters or the two-argument constructor, before build.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CarpoolProductNotFound$Builder {
    private NotFoundCode code;
    private String message;

    public CarpoolProductNotFound$Builder() {
        // Passing mask 3 tells the masked constructor to null out both values, giving an empty
        // builder.
        this(null, null, 3, null);
    }

    public CarpoolProductNotFound$Builder(NotFoundCode notFoundCode, String message) {
        this.code = notFoundCode;
        this.message = message;
    }

    public CarpoolProductNotFound$Builder(NotFoundCode notFoundCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i discards notFoundCode and bit 2 discards message; i = 1 keeps message and
        // starts with no code.
        this((i & 1) != 0 ? null : notFoundCode, (i & 2) != 0 ? null : message);
    }

    public CarpoolProductNotFound$Builder code(NotFoundCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public CarpoolProductNotFound$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public CarpoolProductNotFound build() {
        NotFoundCode notFoundCode = this.code;
        // Code is checked before message, so when both are missing the error names code.
        if (notFoundCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new CarpoolProductNotFound(notFoundCode, message);
    }
}
