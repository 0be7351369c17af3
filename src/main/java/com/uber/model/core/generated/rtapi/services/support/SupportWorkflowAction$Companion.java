/*
 * Provides builder() for SupportWorkflowAction; each call returns a new builder with all payloads
 * null and type UNKNOWN, by passing mask 63 to the masked constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowAction$Companion {
    private SupportWorkflowAction$Companion() {
    }

    public /* synthetic */ SupportWorkflowAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowAction$Builder builder() {
        return new SupportWorkflowAction$Builder(null, null, null, null, null, null, 63, null);
    }
}
