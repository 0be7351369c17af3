/*
 * Holds the static builder factory that SupportWorkflowJobInputComponentValue.builder() forwards
 * to; each call returns a fresh, empty builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowJobInputComponentValue$Companion {
    private SupportWorkflowJobInputComponentValue$Companion() {
    }

    public final SupportWorkflowJobInputComponentValue$Builder builder() {
        // Mask 1 discards the null argument, so the id starts as null.
        return new SupportWorkflowJobInputComponentValue$Builder((SupportWorkflowJobUuid) null, 1, (DefaultConstructorMarker) null);
    }

    public SupportWorkflowJobInputComponentValue$Companion(DefaultConstructorMarker kdz) {
        this();
    }
}
