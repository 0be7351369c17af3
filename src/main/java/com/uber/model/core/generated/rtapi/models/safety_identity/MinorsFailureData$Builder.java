/*
 * Mutable builder that collects a reason and an optional message and turns them into an immutable
 * MinorsFailureData. A reason is required at build time.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class MinorsFailureData$Builder {
    private MinorsFailReason reason;
    private String message;

    // Each set bit in mask replaces the matching argument with its default.
    public MinorsFailureData$Builder(MinorsFailReason minorsFailReason, String message, int mask, DefaultConstructorMarker marker) {
        // Mask 3, as the no-arg constructor passes, gives reason UNKNOWN and a null message.
        this((mask & 1) != 0 ? MinorsFailReason.UNKNOWN : minorsFailReason, (mask & 2) != 0 ? null : message);
    }

    public MinorsFailureData$Builder(MinorsFailReason minorsFailReason, String message) {
        this.reason = minorsFailReason;
        this.message = message;
    }

    public MinorsFailureData$Builder reason(MinorsFailReason minorsFailReason) {
        // The reason must not be null, while message() accepts null.
        Intrinsics.checkNotNullParameter(minorsFailReason, "reason");
        this.reason = minorsFailReason;
        return this;
    }

    public MinorsFailureData$Builder message(String message) {
        this.message = message;
        return this;
    }

    public MinorsFailureData build() {
        MinorsFailReason minorsFailReason = this.reason;
        // This is reachable only when the two-argument constructor was given a null reason. The
        // setter rejects null, and the mask default is UNKNOWN.
        if (minorsFailReason == null) {
            throw new NullPointerException("reason is null!");
        }
        return new MinorsFailureData(minorsFailReason, this.message);
    }

    public MinorsFailureData$Builder() {
        this(null, null, 3, null);
    }
}
