/*
 * Provides the static builder() factory for SupportWorkflowDisplayConfig and returns a new builder
 * with every field unset on each call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowDisplayConfig$Companion {
    private SupportWorkflowDisplayConfig$Companion() {
    }

    public SupportWorkflowDisplayConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowDisplayConfig$Builder builder() {
        // Mask 7 nulls all three arguments.
        return new SupportWorkflowDisplayConfig$Builder((Double) null, (Short) null, (Short) null, 7, (DefaultConstructorMarker) null);
    }
}
