/*
 * Mutable builder that gathers the code and message of a RateLimited and defers the check that
 * both are set until build(). The setters reject null at once, while the constructors accept null
 * so the builder can begin empty.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RateLimited$Builder {
    private RateLimitedCode code;
    private String message;

    public RateLimited$Builder() {
        // Mask 3 marks both arguments as defaulted, so both fields start null.
        this(null, null, 3, null);
    }

    public RateLimited$Builder(final RateLimitedCode code, final String message) {
        this.code = code;
        this.message = message;
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public RateLimited$Builder(final RateLimitedCode code, final String message, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }

    /**
     * Code is checked first, so with both fields unset the thrown message names code. On success,
     * the RateLimited constructor repeats the null checks.
     */
    public RateLimited build() {
        final RateLimitedCode code = this.code;
        if (code != null) {
            final String message = this.message;
            if (message != null) {
                return new RateLimited(code, message);
            }
            throw new NullPointerException("message is null!");
        }
        else {
            throw new NullPointerException("code is null!");
        }
    }

    public RateLimited$Builder code(final RateLimitedCode code) {
        Intrinsics.checkNotNullParameter((Object)code, "code");
        this.code = code;
        return this;
    }

    public RateLimited$Builder message(final String message) {
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.message = message;
        return this;
    }
}
