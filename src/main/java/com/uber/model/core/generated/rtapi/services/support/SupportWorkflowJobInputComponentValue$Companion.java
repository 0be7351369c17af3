package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class SupportWorkflowJobInputComponentValue$Companion {
    private SupportWorkflowJobInputComponentValue$Companion() {
    }

    /**
     * Each call returns a new, empty builder. Mask 1 discards the null argument.
     */
    public final SupportWorkflowJobInputComponentValue$Builder builder() {
        return new SupportWorkflowJobInputComponentValue$Builder((SupportWorkflowJobUuid) null, 1, (kdz) null);
    }

    public SupportWorkflowJobInputComponentValue$Companion(kdz kdz) {
        this();
    }
}
