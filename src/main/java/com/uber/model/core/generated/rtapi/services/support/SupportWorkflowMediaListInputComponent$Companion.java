/*
 * Gives out fresh, empty builders for media list input components; the component class keeps one
 * instance and routes its static builder() here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaListInputComponent$Companion {
    private SupportWorkflowMediaListInputComponent$Companion() {
    }

    public SupportWorkflowMediaListInputComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowMediaListInputComponent$Builder builder() {
        // Mask 15 nulls all four arguments, matching the no-argument builder constructor.
        return new SupportWorkflowMediaListInputComponent$Builder(null, null, null, null, 15, null);
    }
}
