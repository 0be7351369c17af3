/*
 * Holds the static builder factory for the exit-screen action; each call returns a new builder,
 * which has no fields to set before build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowActionExitScreen$Companion {
    private SupportWorkflowActionExitScreen$Companion() {
    }

    public SupportWorkflowActionExitScreen$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowActionExitScreen$Builder builder() {
        return new SupportWorkflowActionExitScreen$Builder();
    }
}
