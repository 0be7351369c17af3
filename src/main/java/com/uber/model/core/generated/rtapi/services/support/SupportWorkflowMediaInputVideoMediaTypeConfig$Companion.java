package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class SupportWorkflowMediaInputVideoMediaTypeConfig$Companion {
    private SupportWorkflowMediaInputVideoMediaTypeConfig$Companion() {
    }

    public SupportWorkflowMediaInputVideoMediaTypeConfig$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 3 sets both bits, so the builder starts with both sets null.
     */
    public final SupportWorkflowMediaInputVideoMediaTypeConfig$Builder builder() {
        return new SupportWorkflowMediaInputVideoMediaTypeConfig$Builder(null, null, 3, null);
    }
}
