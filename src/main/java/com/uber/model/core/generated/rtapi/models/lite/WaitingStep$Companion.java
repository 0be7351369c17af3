/*
 * Gives WaitingStep.builder a builder whose four fields all start as null, by passing mask 15 to
 * the builder's default-argument constructor.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WaitingStep$Companion {
    private WaitingStep$Companion() {
    }

    public WaitingStep$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final WaitingStep$Builder builder() {
        return new WaitingStep$Builder(null, null, null, null, 15, null);
    }
}
