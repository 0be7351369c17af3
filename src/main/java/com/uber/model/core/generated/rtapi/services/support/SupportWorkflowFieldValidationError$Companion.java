/*
 * Stateless holder whose builder() returns a new builder with all three fields null, since mask 7
 * sets bits 1, 2 and 4.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowFieldValidationError$Companion {
    private SupportWorkflowFieldValidationError$Companion() {
    }

    public SupportWorkflowFieldValidationError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowFieldValidationError$Builder builder() {
        return new SupportWorkflowFieldValidationError$Builder(null, null, null, 7, null);
    }
}
