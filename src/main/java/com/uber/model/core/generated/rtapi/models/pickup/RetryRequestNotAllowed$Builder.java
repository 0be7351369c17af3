/*
 * Mutable builder that collects a message and a code and then assembles an immutable
 * RetryRequestNotAllowed; each setter rejects null and returns the builder for chaining, and build
 * fails unless both fields were set.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RetryRequestNotAllowed$Builder {
    private RetryRequestNotAllowedCode code;
    private String message;

    public RetryRequestNotAllowed$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public RetryRequestNotAllowed$Builder code(RetryRequestNotAllowedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Message is checked before code, so a builder missing both reports "message is null!" first.
     */
    public RetryRequestNotAllowed build() {
        String message = this.message;
        if (message != null) {
            RetryRequestNotAllowedCode code = this.code;
            if (code != null) {
                return new RetryRequestNotAllowed(message, code);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Bitmask constructor: bit 1 replaces message with null and bit 2 replaces code, so passing 3
     * yields an empty builder; the marker argument is ignored.
     */
    public RetryRequestNotAllowed$Builder(String message, RetryRequestNotAllowedCode code, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : code);
    }

    public RetryRequestNotAllowed$Builder(String message, RetryRequestNotAllowedCode code) {
        this.message = message;
        this.code = code;
    }

    public RetryRequestNotAllowed$Builder() {
        this(null, null, 3, null);
    }
}
