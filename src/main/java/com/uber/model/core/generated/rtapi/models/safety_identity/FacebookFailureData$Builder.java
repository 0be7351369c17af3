/*
 * Gathers a required FacebookFailReason and an optional message through chainable setters and
 * builds a new FacebookFailureData from them. A fresh builder, from the no-argument constructor or
 * Companion.builder(), starts with reason UNKNOWN and message null, because mask 3 defaults both
 * parameters.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FacebookFailureData$Builder {
    private FacebookFailReason reason;
    private String message;

    /**
     * No null check here; a null reason passed this way makes build() throw.
     */
    public FacebookFailureData$Builder(FacebookFailReason reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    // Each set bit of the mask replaces the matching parameter with its default value.
    public FacebookFailureData$Builder(FacebookFailReason facebookFailReason, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults reason to UNKNOWN and bit 2 defaults message to null.
        this((i & 1) != 0 ? FacebookFailReason.UNKNOWN : facebookFailReason, (i & 2) != 0 ? null : message);
    }

    public FacebookFailureData$Builder reason(FacebookFailReason reason) {
        // Rejecting null keeps a usable reason in place once the default is set.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        return this;
    }

    public FacebookFailureData$Builder message(String message) {
        this.message = message;
        return this;
    }

    public FacebookFailureData build() {
        FacebookFailReason facebookFailReason = this.reason;
        if (facebookFailReason != null) {
            return new FacebookFailureData(facebookFailReason, this.message);
        }
        throw new NullPointerException("reason is null!");
    }

    public FacebookFailureData$Builder() {
        this(null, null, 3, null);
    }
}
