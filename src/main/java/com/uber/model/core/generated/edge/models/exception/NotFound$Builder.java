/*
 * Gathers code and message for a NotFound. The setters reject null and chain, and build throws
 * NullPointerException naming the first missing field.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NotFound$Builder {
    private NotFoundCode code;
    private String message;

    public NotFound build() {
        // code is checked before message, the reverse of NotAvailable$Builder, so when both are
        // unset the error names code.
        NotFoundCode notFoundCode = this.code;
        if (notFoundCode != null) {
            String message = this.message;
            if (message != null) {
                return new NotFound(notFoundCode, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    public NotFound$Builder(NotFoundCode code, String message) {
        this.code = code;
        this.message = message;
    }

    public NotFound$Builder(NotFoundCode notFoundCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 clears code and bit 2 clears message. The no-argument constructor passes 3, so
        // both start unset.
        this((i & 1) != 0 ? null : notFoundCode, (i & 2) != 0 ? null : message);
    }

    public NotFound$Builder() {
        this(null, null, 3, null);
    }

    public NotFound$Builder code(NotFoundCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public NotFound$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }
}
