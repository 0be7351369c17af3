/*
 * Holds the static factory that SupportWorkflowMediaInputUTIConstraint.builder() forwards to, and
 * returns an empty builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputUTIConstraint$Companion {
    private SupportWorkflowMediaInputUTIConstraint$Companion() {
    }

    public SupportWorkflowMediaInputUTIConstraint$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputUTIConstraint$Builder builder() {
        // Mask 3 nulls both arguments, so the builder matches one made with the no-argument
        // constructor.
        return new SupportWorkflowMediaInputUTIConstraint$Builder(null, null, 3, null);
    }
}
