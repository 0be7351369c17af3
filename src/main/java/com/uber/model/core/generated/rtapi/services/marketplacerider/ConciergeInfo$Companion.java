/*
 * Holds the static builder() entry point; each call returns a new ConciergeInfo$Builder made with
 * mask 63, so every field starts at its default.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConciergeInfo$Companion {
    private ConciergeInfo$Companion() {
    }

    public ConciergeInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ConciergeInfo$Builder builder() {
        return new ConciergeInfo$Builder(null, null, null, null, null, null, 63, null);
    }
}
