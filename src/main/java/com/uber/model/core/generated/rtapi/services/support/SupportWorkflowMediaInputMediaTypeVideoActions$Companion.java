package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class SupportWorkflowMediaInputMediaTypeVideoActions$Companion {
    private SupportWorkflowMediaInputMediaTypeVideoActions$Companion() {
    }

    public SupportWorkflowMediaInputMediaTypeVideoActions$Companion(kdz marker) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeVideoActions$Builder builder() {
        // Mask 7 nulls all three arguments, so the builder starts empty and build() throws until
        // every field is set.
        return new SupportWorkflowMediaInputMediaTypeVideoActions$Builder(null, null, null, 7, null);
    }
}
