/*
 * Mutable builder for Forbidden with a code and a message. The setters reject null and return the
 * builder. build requires both, checking code first and throwing NullPointerException for
 * whichever is missing.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Forbidden$Builder {
    private ForbiddenCode code;
    private String message;

    /**
     * Accepts nulls so a builder can start empty and be filled by the setters before build.
     */
    public Forbidden$Builder(ForbiddenCode forbiddenCode, String message) {
        this.code = forbiddenCode;
        this.message = message;
    }

    public Forbidden$Builder code(ForbiddenCode forbiddenCode) {
        Intrinsics.checkNotNullParameter(forbiddenCode, "code");
        this.code = forbiddenCode;
        return this;
    }

    public Forbidden$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public Forbidden build() {
        ForbiddenCode forbiddenCode = this.code;
        if (forbiddenCode != null) {
            String message = this.message;
            if (message != null) {
                return new Forbidden(forbiddenCode, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    /**
     * Bit 1 of i nulls the code and bit 2 nulls the message, and the marker is ignored. The no-arg
     * constructor passes 3, so both start null.
     */
    public Forbidden$Builder(ForbiddenCode forbiddenCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : forbiddenCode, (i & 2) != 0 ? null : message);
    }

    public Forbidden$Builder() {
        this(null, null, 3, null);
    }
}
