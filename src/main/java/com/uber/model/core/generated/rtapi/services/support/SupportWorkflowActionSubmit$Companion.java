/*
 * Static factory reached via SupportWorkflowActionSubmit.Companion; builder() hands out a new
 * stateless builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowActionSubmit$Companion {
    private SupportWorkflowActionSubmit$Companion() {
    }

    /**
     * Delegates to the private constructor so that the outer class can create its Companion.
     */
    public SupportWorkflowActionSubmit$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowActionSubmit$Builder builder() {
        return new SupportWorkflowActionSubmit$Builder();
    }
}
