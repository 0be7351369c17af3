/*
 * Accumulates the code and message for a RateLimited and checks that both are present before
 * building. The setters reject null and return the builder for chaining. The constructors can
 * still leave a field null, so absence is detected only in build.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RateLimited$Builder {
    private RateLimitedCode code;
    private String message;

    public RateLimited$Builder(RateLimitedCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Bits of mask select which arguments fall back to null.
    public RateLimited$Builder(RateLimitedCode code, String message, int mask, DefaultConstructorMarker marker) {
        // The no-argument constructor and the companion pass mask 3, which sets both bits, so both
        // fields start as null. The marker argument is ignored.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }

    public RateLimited$Builder code(RateLimitedCode code) {
        // Throws right away on null, so a set field cannot be cleared back to null.
        Intrinsics.checkNotNullParameter((Object)code, "code");
        this.code = code;
        return this;
    }

    public RateLimited$Builder message(String message) {
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.message = message;
        return this;
    }

    /**
     * Checks code before message, so with both missing the error reads "code is null!".
     */
    public RateLimited build() {
        RateLimitedCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        } else {
            String message = this.message;
            if (message == null) {
                throw new NullPointerException("message is null!");
            } else {
                return new RateLimited(code, message);
            }
        }
    }

    public RateLimited$Builder() {
        this((RateLimitedCode)null, (String)null, 3, (DefaultConstructorMarker)null);
    }
}
