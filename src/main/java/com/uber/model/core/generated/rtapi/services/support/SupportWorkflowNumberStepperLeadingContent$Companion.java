/*
 * Holds the static builder factory for SupportWorkflowNumberStepperLeadingContent; builder()
 * passes mask 3, so a new builder starts with a null illustration and the UNKNOWN type.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowNumberStepperLeadingContent$Companion {
    private SupportWorkflowNumberStepperLeadingContent$Companion() {
    }

    public SupportWorkflowNumberStepperLeadingContent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowNumberStepperLeadingContent$Builder builder() {
        return new SupportWorkflowNumberStepperLeadingContent$Builder(null, null, 3, null);
    }
}
