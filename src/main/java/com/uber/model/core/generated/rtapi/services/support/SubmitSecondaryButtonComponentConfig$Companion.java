package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class SubmitSecondaryButtonComponentConfig$Companion {
    private SubmitSecondaryButtonComponentConfig$Companion() {
    }

    public SubmitSecondaryButtonComponentConfig$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Returns a new builder on each call. The builder holds no state.
     */
    public final SubmitSecondaryButtonComponentConfig$Builder builder() {
        return new SubmitSecondaryButtonComponentConfig$Builder();
    }
}
