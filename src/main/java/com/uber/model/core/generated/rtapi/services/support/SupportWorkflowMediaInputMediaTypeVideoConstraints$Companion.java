/*
 * Holds the factory behind the static SupportWorkflowMediaInputMediaTypeVideoConstraints.builder
 * and returns a new builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeVideoConstraints$Companion {
    private SupportWorkflowMediaInputMediaTypeVideoConstraints$Companion() {
    }

    public SupportWorkflowMediaInputMediaTypeVideoConstraints$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder builder() {
        // Mask 15 clears all four arguments, so the builder begins with every constraint null.
        return new SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder(null, null, null, null, 15, null);
    }
}
