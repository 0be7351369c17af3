package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Exists to hand out builders. The DefaultConstructorMarker constructor only delegates to the private one.
 */
public final class SupportWorkflowExitScreenAlertContent$Companion {
    private SupportWorkflowExitScreenAlertContent$Companion() {
    }

    public SupportWorkflowExitScreenAlertContent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowExitScreenAlertContent$Builder builder() {
        // Mask 15 makes every field of the new builder null.
        return new SupportWorkflowExitScreenAlertContent$Builder(null, null, null, null, 15, null);
    }
}
