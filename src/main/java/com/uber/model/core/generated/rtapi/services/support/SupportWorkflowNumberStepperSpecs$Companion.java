/*
 * Holds the static builder() factory of SupportWorkflowNumberStepperSpecs. Each call returns a new
 * builder created with mask 31, so all five fields start null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowNumberStepperSpecs$Companion {
    private SupportWorkflowNumberStepperSpecs$Companion() {
    }

    public SupportWorkflowNumberStepperSpecs$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowNumberStepperSpecs$Builder builder() {
        return new SupportWorkflowNumberStepperSpecs$Builder(null, null, null, null, null, 31, null);
    }
}
