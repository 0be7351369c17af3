/*
 * Supplies TransitionWorkflowOptions builders for the class's static builder method.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitionWorkflowOptions$Companion {
    private TransitionWorkflowOptions$Companion() {
    }

    public TransitionWorkflowOptions$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitionWorkflowOptions$Builder builder() {
        // Mask 1 makes the builder start with a null contactId.
        return new TransitionWorkflowOptions$Builder((ContactUuid)null, 1, null);
    }
}
