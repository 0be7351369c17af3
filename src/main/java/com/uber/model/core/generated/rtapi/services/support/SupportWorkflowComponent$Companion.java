/*
 * Supplies the static builder() entry point for SupportWorkflowComponent.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowComponent$Companion {

    private SupportWorkflowComponent$Companion() {
    }

    public SupportWorkflowComponent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowComponent$Builder builder() {
        // Mask 3 nulls both arguments, giving an empty builder like the no-arg constructor.
        return new SupportWorkflowComponent$Builder(null, null, 3, null);
    }
}
