/*
 * Mutable builder for TaiwanIdFailureData. Setters return this for chaining, and build() hands the
 * current reason and message to a new immutable instance. The no-argument constructor passes mask
 * 3, which sets bits 1 and 2, so a fresh builder holds reason UNKNOWN and message null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TaiwanIdFailureData$Builder {
    private String message;
    private TaiwanIdFailReason reason;

    /**
     * Stores reason unchecked, so a null given here is only caught when build() throws "reason is
     * null!".
     */
    public TaiwanIdFailureData$Builder(TaiwanIdFailReason reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public TaiwanIdFailureData$Builder(TaiwanIdFailReason taiwanIdFailReason, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? TaiwanIdFailReason.UNKNOWN : taiwanIdFailReason, (mask & 2) != 0 ? null : message);
    }

    /**
     * Rejects null, so a reason set through this method is always present when build() runs.
     */
    public TaiwanIdFailureData$Builder reason(TaiwanIdFailReason reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        return this;
    }

    public TaiwanIdFailureData$Builder message(String message) {
        this.message = message;
        return this;
    }

    public TaiwanIdFailureData build() {
        TaiwanIdFailReason taiwanIdFailReason = this.reason;
        if (taiwanIdFailReason != null) {
            return new TaiwanIdFailureData(taiwanIdFailReason, this.message);
        }
        throw new NullPointerException("reason is null!");
    }

    public TaiwanIdFailureData$Builder() {
        this(null, null, 3, null);
    }
}
