package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;

public final class SupportWorkflowMediaInputMimeTypeConstraint$Companion {
    private SupportWorkflowMediaInputMimeTypeConstraint$Companion() {
    }

    public SupportWorkflowMediaInputMimeTypeConstraint$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowMediaInputMimeTypeConstraint$Builder builder() {
        // Mask 3 sets both default bits, so a new builder has neither field, and build() throws
        // until both setters have run.
        return new SupportWorkflowMediaInputMimeTypeConstraint$Builder(null, null, 3, null);
    }
}
