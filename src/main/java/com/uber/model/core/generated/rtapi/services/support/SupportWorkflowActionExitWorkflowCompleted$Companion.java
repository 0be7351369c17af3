/*
 * Static factory reached through SupportWorkflowActionExitWorkflowCompleted.Companion; each
 * builder() call returns a new, stateless builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowActionExitWorkflowCompleted$Companion {
    private SupportWorkflowActionExitWorkflowCompleted$Companion() {
    }

    /**
     * Delegates to the private constructor so that the outer class can create its Companion
     * instance.
     */
    public SupportWorkflowActionExitWorkflowCompleted$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowActionExitWorkflowCompleted$Builder builder() {
        return new SupportWorkflowActionExitWorkflowCompleted$Builder();
    }
}
