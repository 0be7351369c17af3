/*
 * Companion holding the builder factory for the date input value; each call returns a new builder
 * with both fields unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowDateInputComponentValue$Companion {
    private SupportWorkflowDateInputComponentValue$Companion() {
    }

    public SupportWorkflowDateInputComponentValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 3 passes null for both the date and the time-of-day arguments.
     */
    public final SupportWorkflowDateInputComponentValue$Builder builder() {
        return new SupportWorkflowDateInputComponentValue$Builder(null, null, 3, null);
    }
}
