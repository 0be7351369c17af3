package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;

public final class SupportWorkflowMediaInputMediaTypeConfig$Companion {
    private SupportWorkflowMediaInputMediaTypeConfig$Companion() {
    }

    public SupportWorkflowMediaInputMediaTypeConfig$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeConfig$Builder builder() {
        // Starts from mask 31, so every member is null and type is UNKNOWN until set.
        return new SupportWorkflowMediaInputMediaTypeConfig$Builder(null, null, null, null, null, 31, null);
    }
}
