/*
 * Offers the builder() factory that RateLimited reaches through its static Companion field. Each
 * call returns a new builder with both fields null.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RateLimited$Companion {
    private RateLimited$Companion() {
    }

    public RateLimited$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RateLimited$Builder builder() {
        return new RateLimited$Builder((RateLimitedCode)null, (String)null, 3, (DefaultConstructorMarker)null);
    }
}
