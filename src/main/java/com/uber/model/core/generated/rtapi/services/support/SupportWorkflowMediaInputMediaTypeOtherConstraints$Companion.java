/*
 * Static entry point for the constraints type: builder() returns a new builder with all three
 * constraints null, so each caller starts from no constraints and separate builders share no
 * state.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeOtherConstraints$Companion {
    private SupportWorkflowMediaInputMediaTypeOtherConstraints$Companion() {
    }

    public SupportWorkflowMediaInputMediaTypeOtherConstraints$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder builder() {
        return new SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder(null, null, null, 7, null);
    }
}
