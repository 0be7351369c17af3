/*
 * Companion object of FailureData whose one job is to hand out a fresh FailureData$Builder; the
 * marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FailureData$Companion {
    private FailureData$Companion() {
    }

    public FailureData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FailureData$Builder builder() {
        return new FailureData$Builder();
    }
}
