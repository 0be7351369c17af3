/*
 * Supplies the static builder() factory for SupportWorkflowDoneButtonComponent and creates a new
 * builder with title unset on every call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowDoneButtonComponent$Companion {
    private SupportWorkflowDoneButtonComponent$Companion() {
    }

    public SupportWorkflowDoneButtonComponent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowDoneButtonComponent$Builder builder() {
        // Mask 1 nulls the title argument.
        return new SupportWorkflowDoneButtonComponent$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
