/*
 * Collects the code and message of an Unauthorized and checks both only when build creates it.
 * Both setters reject null, so a field can be null only if it was never set after the builder was
 * created.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Unauthorized$Builder {
    private UnauthorizedCode code;
    private String message;

    public Unauthorized$Builder(UnauthorizedCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public Unauthorized$Builder(UnauthorizedCode code, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }

    public Unauthorized$Builder code(UnauthorizedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public Unauthorized$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public Unauthorized build() {
        UnauthorizedCode code = this.code;
        // Checks code before message and throws NullPointerException naming the first unset one;
        // for example builder().message("x").build() fails with "code is null!".
        if (code == null) {
            throw new NullPointerException("code is null!");
        } else {
            String message = this.message;
            if (message == null) {
                throw new NullPointerException("message is null!");
            } else {
                return new Unauthorized(code, message);
            }
        }
    }

    public Unauthorized$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }
}
