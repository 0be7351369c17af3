/*
 * Collects the code and message for NoActiveSession. Each setter rejects null and returns the
 * builder, and build() requires both fields before constructing.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NoActiveSession$Builder {
    private NoActiveSessionCode code;
    private String message;

    /**
     * Mask bits clear the arguments: bit 1 nulls the code and bit 2 the message. The no-arg
     * constructor and Companion pass 3, so both start empty.
     */
    public NoActiveSession$Builder(NoActiveSessionCode noActiveSessionCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : noActiveSessionCode, (i & 2) != 0 ? null : message);
    }

    public NoActiveSession$Builder code(NoActiveSessionCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public NoActiveSession$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Checks code first, so a builder missing both fields reports "code is null!" and never
     * reaches the message check.
     */
    public NoActiveSession build() {
        NoActiveSessionCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new NoActiveSession(code, message);
    }

    public NoActiveSession$Builder(NoActiveSessionCode code, String message) {
        this.code = code;
        this.message = message;
    }

    public NoActiveSession$Builder() {
        this(null, null, 3, null);
    }
}
