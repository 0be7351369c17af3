package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class SubmitButtonComponentConfig$Companion {
    private SubmitButtonComponentConfig$Companion() {
    }

    /**
     * The marker is ignored. The static Companion field is created through this constructor with
     * null.
     */
    public SubmitButtonComponentConfig$Companion(kdz marker) {
        this();
    }

    public final SubmitButtonComponentConfig$Builder builder() {
        return new SubmitButtonComponentConfig$Builder();
    }
}
