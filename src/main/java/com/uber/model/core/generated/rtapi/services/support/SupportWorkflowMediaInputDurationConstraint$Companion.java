/*
 * Supplies fresh duration-constraint builders to the outer class, through its static Companion
 * field and its builder method.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputDurationConstraint$Companion {
    private SupportWorkflowMediaInputDurationConstraint$Companion() {
    }

    public SupportWorkflowMediaInputDurationConstraint$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowMediaInputDurationConstraint$Builder builder() {
        // Mask 15 nulls all four arguments, so each call returns a new, empty builder.
        return new SupportWorkflowMediaInputDurationConstraint$Builder(null, null, null, null, 15, null);
    }
}
