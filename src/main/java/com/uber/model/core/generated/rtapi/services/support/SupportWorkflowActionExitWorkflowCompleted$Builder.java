/*
 * Builds SupportWorkflowActionExitWorkflowCompleted values; the builder holds no state, so each
 * build() returns a new instance whose only field is null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowActionExitWorkflowCompleted$Builder {
    public SupportWorkflowActionExitWorkflowCompleted$Builder() {
    }

    public SupportWorkflowActionExitWorkflowCompleted build() {
        return new SupportWorkflowActionExitWorkflowCompleted((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
