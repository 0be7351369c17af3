/*
 * Mutable builder for SpainIdFailureData. Its setters return this so calls can be chained, and
 * build() passes the current reason and message to a new immutable instance. The no-argument
 * constructor passes mask 3, which sets bits 1 and 2, so a fresh builder starts with reason
 * UNKNOWN and message null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SpainIdFailureData$Builder {
    private String message;
    private SpainIdFailReason reason;

    /**
     * Stores reason without a null check, so a null passed here only surfaces when build() throws.
     */
    public SpainIdFailureData$Builder(SpainIdFailReason reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public SpainIdFailureData$Builder(SpainIdFailReason spainIdFailReason, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? SpainIdFailReason.UNKNOWN : spainIdFailReason, (mask & 2) != 0 ? null : message);
    }

    /**
     * Rejects null, so a reason set through this method is always present at build time.
     */
    public SpainIdFailureData$Builder reason(SpainIdFailReason reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        return this;
    }

    public SpainIdFailureData$Builder message(String message) {
        this.message = message;
        return this;
    }

    public SpainIdFailureData build() {
        SpainIdFailReason spainIdFailReason = this.reason;
        if (spainIdFailReason != null) {
            return new SpainIdFailureData(spainIdFailReason, this.message);
        }
        throw new NullPointerException("reason is null!");
    }

    public SpainIdFailureData$Builder() {
        this(null, null, 3, null);
    }
}
