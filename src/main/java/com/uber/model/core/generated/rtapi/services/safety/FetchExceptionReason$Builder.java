/*
 * Builder for FetchExceptionReason holding one required reason string; both the setter and build()
 * reject a missing reason.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FetchExceptionReason$Builder {
    private String reason;

    /**
     * Stores without a check, so a null reason passed here fails only at build().
     */
    public FetchExceptionReason$Builder(String reason) {
        this.reason = reason;
    }

    // A set first bit in mask replaces the argument with null.
    public FetchExceptionReason$Builder(String reason, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : reason);
    }

    public FetchExceptionReason$Builder reason(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        return this;
    }

    public FetchExceptionReason build() {
        String reason = this.reason;
        if (reason != null) {
            return new FetchExceptionReason(reason);
        }
        throw new NullPointerException("reason is null!");
    }

    public FetchExceptionReason$Builder() {
        // Mask 1 clears the sole argument, so reason starts null and must be set before build().
        this(null, 1, null);
    }
}
