/*
 * Backs the static builder() of SupportWorkflowToggleInputComponentValue by handing out a fresh
 * builder on each call, with isOn unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowToggleInputComponentValue$Companion {
    private SupportWorkflowToggleInputComponentValue$Companion() {
    }

    public SupportWorkflowToggleInputComponentValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowToggleInputComponentValue$Builder builder() {
        // Mask 1 forces isOn to null, so callers must set it before build().
        return new SupportWorkflowToggleInputComponentValue$Builder((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
