/*
 * Companion holder whose builder method returns a new, empty TierInfo$Builder on each call; the
 * marker constructor only delegates.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TierInfo$Companion {
    private TierInfo$Companion() {
    }

    public TierInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TierInfo$Builder builder() {
        return new TierInfo$Builder();
    }
}
