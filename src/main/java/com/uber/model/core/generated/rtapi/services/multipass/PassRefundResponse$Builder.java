/*
 * Collects the refund title and message for a PassRefundResponse, and both are required. The
 * setters reject null and return the builder for chaining, but the constructors may leave either
 * field null. build therefore checks the title first, then the message, and throws
 * NullPointerException naming the first one missing.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PassRefundResponse$Builder {
    private String refundMessage;
    private String refundTitle;

    // Each set bit in mask replaces the matching argument with null.
    public PassRefundResponse$Builder(String refundTitle, String refundMessage, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3 (binary 11) nulls both, as the no-argument constructor and Companion.builder
        // pass, so a fresh builder cannot build until both setters have run.
        this((mask & 1) != 0 ? null : refundTitle, (mask & 2) != 0 ? null : refundMessage);
    }

    public PassRefundResponse$Builder refundTitle(String refundTitle) {
        Intrinsics.checkNotNullParameter(refundTitle, "refundTitle");
        this.refundTitle = refundTitle;
        return this;
    }

    public PassRefundResponse$Builder refundMessage(String refundMessage) {
        Intrinsics.checkNotNullParameter(refundMessage, "refundMessage");
        this.refundMessage = refundMessage;
        return this;
    }

    /**
     * With both fields unset the message reads "refundTitle is null!", because the title check
     * comes first.
     */
    public PassRefundResponse build() {
        String refundTitle = this.refundTitle;
        if (refundTitle != null) {
            String refundMessage = this.refundMessage;
            if (refundMessage != null) {
                return new PassRefundResponse(refundTitle, refundMessage);
            }
            throw new NullPointerException("refundMessage is null!");
        }
        throw new NullPointerException("refundTitle is null!");
    }

    public PassRefundResponse$Builder(String refundTitle, String refundMessage) {
        this.refundTitle = refundTitle;
        this.refundMessage = refundMessage;
    }

    public PassRefundResponse$Builder() {
        this(null, null, 3, null);
    }
}
