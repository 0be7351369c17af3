/*
 * Mutable builder that collects a toast card's message and optional success section through
 * chained setters, then build() turns them into an immutable PassToastCard. The message must be
 * set before build(), while the section may stay null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PassToastCard$Builder {
    private String message;
    private PassMessageSection successMessageSection;

    public PassToastCard$Builder(String message, PassMessageSection passMessageSection) {
        this.message = message;
        this.successMessageSection = passMessageSection;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PassToastCard$Builder(String message, PassMessageSection passMessageSection, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : passMessageSection);
    }

    public PassToastCard$Builder message(String message) {
        // Rejects null right away, unlike successMessageSection(), which accepts null to leave the
        // section empty.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PassToastCard$Builder successMessageSection(PassMessageSection passMessageSection) {
        this.successMessageSection = passMessageSection;
        return this;
    }

    public PassToastCard build() {
        String message = this.message;
        if (message != null) {
            return new PassToastCard(message, this.successMessageSection);
        }
        // Reached when message was never set, e.g. a builder from builder() with only
        // successMessageSection(...) called.
        throw new NullPointerException("message is null!");
    }

    public PassToastCard$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }
}
