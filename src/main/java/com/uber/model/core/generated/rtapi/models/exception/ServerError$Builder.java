/*
 * Collects an InternalServerErrorCode and a message step by step and turns them into an immutable
 * ServerError. build() is the only way out, and it will not finish until both fields have been
 * set.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ServerError$Builder {
    private InternalServerErrorCode code;
    private String message;

    public ServerError$Builder(InternalServerErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Each set bit in i makes the matching argument default to null.
    public ServerError$Builder(InternalServerErrorCode internalServerErrorCode, String message, int i, DefaultConstructorMarker marker) {
        // Callers here pass the mask 3, which sets both bits, so both fields start as null
        // whatever the arguments are.
        this((i & 1) != 0 ? null : internalServerErrorCode, (i & 2) != 0 ? null : message);
    }

    public ServerError$Builder code(InternalServerErrorCode code) {
        // A null argument throws here instead of being stored, so a field can be null only if it
        // was never set.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ServerError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public ServerError build() {
        InternalServerErrorCode code = this.code;
        // code is checked before message, so a builder with neither field set reports the code
        // first.
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new ServerError(code, message);
    }

    public ServerError$Builder() {
        this(null, null, 3, null);
    }
}
