/*
 * Gives static access to a fresh, empty builder for SupportWorkflowModalCsatInputComponent. The
 * component's static builder() reaches it through its single Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowModalCsatInputComponent$Companion {
    private SupportWorkflowModalCsatInputComponent$Companion() {
    }

    public SupportWorkflowModalCsatInputComponent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowModalCsatInputComponent$Builder builder() {
        return new SupportWorkflowModalCsatInputComponent$Builder(null, null, null, null, null, 31, null);
    }
}
