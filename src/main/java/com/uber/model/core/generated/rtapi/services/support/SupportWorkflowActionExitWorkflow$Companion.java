/*
 * Holds the static builder factory for the exit-workflow action; each call returns a new builder,
 * which has no fields to set before build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowActionExitWorkflow$Companion {
    private SupportWorkflowActionExitWorkflow$Companion() {
    }

    public SupportWorkflowActionExitWorkflow$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowActionExitWorkflow$Builder builder() {
        return new SupportWorkflowActionExitWorkflow$Builder();
    }
}
