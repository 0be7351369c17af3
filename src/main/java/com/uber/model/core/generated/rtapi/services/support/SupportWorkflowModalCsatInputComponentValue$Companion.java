/*
 * Gives static access to a fresh, empty builder for SupportWorkflowModalCsatInputComponentValue.
 * The component's static builder() reaches it through its single Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowModalCsatInputComponentValue$Companion {
    private SupportWorkflowModalCsatInputComponentValue$Companion() {
    }

    public SupportWorkflowModalCsatInputComponentValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowModalCsatInputComponentValue$Builder builder() {
        return new SupportWorkflowModalCsatInputComponentValue$Builder(null, 1, null);
    }
}
