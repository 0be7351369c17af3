/*
 * Factory reached through CtaText.Companion that returns a builder with all three fields unset.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CtaText$Companion {
    private CtaText$Companion() {
    }

    public CtaText$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CtaText$Builder builder() {
        // A mask of 7 clears all three fields.
        return new CtaText$Builder(null, null, null, 7, null);
    }
}
