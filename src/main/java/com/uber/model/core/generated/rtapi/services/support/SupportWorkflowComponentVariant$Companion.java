/*
 * Companion whose builder() returns a new SupportWorkflowComponentVariant$Builder on every call;
 * the marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowComponentVariant$Companion {
    private SupportWorkflowComponentVariant$Companion() {
    }

    public SupportWorkflowComponentVariant$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowComponentVariant$Builder builder() {
        return new SupportWorkflowComponentVariant$Builder();
    }
}
