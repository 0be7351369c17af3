/*
 * Entry point that hands out a new, empty SupportWorkflowComponentConfig$Builder on every builder
 * call, so no builder is ever shared.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowComponentConfig$Companion {
    private SupportWorkflowComponentConfig$Companion() {
    }

    /**
     * The marker argument is ignored.
     */
    public SupportWorkflowComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowComponentConfig$Builder builder() {
        return new SupportWorkflowComponentConfig$Builder();
    }
}
