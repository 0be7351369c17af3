package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class SupportWorkflowNumberStepperSpecs$Companion {
    private SupportWorkflowNumberStepperSpecs$Companion() {
    }

    public SupportWorkflowNumberStepperSpecs$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 31 nulls every field, so the returned builder starts empty, the same as the no-arg
     * constructor's.
     */
    public final SupportWorkflowNumberStepperSpecs$Builder builder() {
        return new SupportWorkflowNumberStepperSpecs$Builder(null, null, null, null, null, 31, null);
    }
}
