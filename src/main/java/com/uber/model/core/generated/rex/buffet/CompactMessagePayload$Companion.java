/*
 * Holds the factory that CompactMessagePayload.builder() forwards to; each call returns a new
 * CompactMessagePayload$Builder.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompactMessagePayload$Companion {
    private CompactMessagePayload$Companion() {
    }

    public CompactMessagePayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CompactMessagePayload$Builder builder() {
        return new CompactMessagePayload$Builder();
    }
}
