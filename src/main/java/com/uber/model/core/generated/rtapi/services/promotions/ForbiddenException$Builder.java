/*
 * Mutable builder that collects a message and a Forbidden code through chained setters and turns
 * them into an immutable ForbiddenException in build(). The message may stay null, but build()
 * throws NullPointerException when no code was set, so code() must be called before build().
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ForbiddenException$Builder {
    private Forbidden code;
    private String message;

    public ForbiddenException$Builder(String message, Forbidden code) {
        this.message = message;
        this.code = code;
    }

    // Bits of the mask mark the arguments that fall back to their defaults.
    public ForbiddenException$Builder(String message, Forbidden forbidden, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 3 has bits 1 and 2 set, so both arguments become null and the no-argument
        // constructor starts with an empty builder.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : forbidden);
    }

    public ForbiddenException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ForbiddenException$Builder code(Forbidden code) {
        // Rejects a null code at once rather than at build().
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ForbiddenException build() {
        String message = this.message;
        Forbidden forbidden = this.code;
        if (forbidden != null) {
            return new ForbiddenException(message, forbidden);
        }
        throw new NullPointerException("code is null!");
    }

    public ForbiddenException$Builder() {
        this(null, null, 3, null);
    }
}
