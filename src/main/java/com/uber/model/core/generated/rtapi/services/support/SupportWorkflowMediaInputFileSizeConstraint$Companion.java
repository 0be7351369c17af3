/*
 * Gives the constraint class its static builder entry point. builder returns a new builder on each
 * call, with all four fields cleared by mask 15, so no state carries over between callers.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputFileSizeConstraint$Companion {
    private SupportWorkflowMediaInputFileSizeConstraint$Companion() {
    }

    public SupportWorkflowMediaInputFileSizeConstraint$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputFileSizeConstraint$Builder builder() {
        return new SupportWorkflowMediaInputFileSizeConstraint$Builder((Long) null, (Long) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }
}
