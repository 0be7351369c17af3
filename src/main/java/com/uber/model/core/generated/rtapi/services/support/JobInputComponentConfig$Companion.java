package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

/**
 * Backs the static builder() entry point; each call returns a new builder.
 */
public final class JobInputComponentConfig$Companion {
    private JobInputComponentConfig$Companion() {
    }

    public JobInputComponentConfig$Companion(kdz marker) {
        this();
    }

    public final JobInputComponentConfig$Builder builder() {
        return new JobInputComponentConfig$Builder();
    }
}
