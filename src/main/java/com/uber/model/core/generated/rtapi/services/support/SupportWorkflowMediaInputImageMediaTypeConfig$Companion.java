package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class SupportWorkflowMediaInputImageMediaTypeConfig$Companion {
    private SupportWorkflowMediaInputImageMediaTypeConfig$Companion() {
    }

    public SupportWorkflowMediaInputImageMediaTypeConfig$Companion(kdz marker) {
        this();
    }

    public final SupportWorkflowMediaInputImageMediaTypeConfig$Builder builder() {
        // Mask 3 nulls both arguments, which gives an empty builder.
        return new SupportWorkflowMediaInputImageMediaTypeConfig$Builder(null, null, 3, null);
    }
}
