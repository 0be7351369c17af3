/*
 * Collects a code and a message step by step and turns them into an immutable RiderNotFound.
 * build() is the only way out, and it refuses to finish until both fields have been set.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderNotFound$Builder {
    private RiderNotFoundCode code;
    private String message;

    public RiderNotFound$Builder(RiderNotFoundCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Each set bit in i makes the matching argument default to null.
    public RiderNotFound$Builder(RiderNotFoundCode riderNotFoundCode, String message, int i, DefaultConstructorMarker marker) {
        // Callers here pass the mask 3, which sets both bits, so both fields start as null
        // whatever the arguments are.
        this((i & 1) != 0 ? null : riderNotFoundCode, (i & 2) != 0 ? null : message);
    }

    public RiderNotFound$Builder code(RiderNotFoundCode code) {
        // A null argument throws here instead of being stored, so a field can be null only if it
        // was never set.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public RiderNotFound$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public RiderNotFound build() {
        RiderNotFoundCode code = this.code;
        // code is checked before message, so a builder with neither field set reports the code
        // first.
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new RiderNotFound(code, message);
    }

    public RiderNotFound$Builder() {
        this(null, null, 3, null);
    }
}
