/*
 * Holds the factory behind TransitionWorkflowStateResponse.builder(), handing out a fresh builder
 * with both fields empty on every call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitionWorkflowStateResponse$Companion {
    /**
     * Private, so instances come only through the marker constructor, which the outer class uses
     * for its static Companion field.
     */
    private TransitionWorkflowStateResponse$Companion() {
    }

    public /* synthetic */ TransitionWorkflowStateResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitionWorkflowStateResponse$Builder builder() {
        return new TransitionWorkflowStateResponse$Builder((SupportWorkflow) null, (SupportWorkflowStateUuid) null, 3, (DefaultConstructorMarker) null);
    }
}
