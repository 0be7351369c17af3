/*
 * Kotlin companion holder that creates a new builder for the stepper value, starting with its
 * value unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowNumberStepperInputComponentValue$Companion {
    private SupportWorkflowNumberStepperInputComponentValue$Companion() {
    }

    public SupportWorkflowNumberStepperInputComponentValue$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowNumberStepperInputComponentValue$Builder builder() {
        return new SupportWorkflowNumberStepperInputComponentValue$Builder(null, 1, null);
    }
}
