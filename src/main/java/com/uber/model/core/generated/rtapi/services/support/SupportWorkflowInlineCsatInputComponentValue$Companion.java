/*
 * Supplies new, empty builders for SupportWorkflowInlineCsatInputComponentValue; the model's
 * static builder() forwards to this object.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowInlineCsatInputComponentValue$Companion {
    private SupportWorkflowInlineCsatInputComponentValue$Companion() {
    }

    public SupportWorkflowInlineCsatInputComponentValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 1 nulls the only argument, so each call returns a builder with no subject UUID.
     */
    public final SupportWorkflowInlineCsatInputComponentValue$Builder builder() {
        return new SupportWorkflowInlineCsatInputComponentValue$Builder(null, 1, null);
    }
}
