package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class SupportWorkflowMediaListInputComponentValue$Companion {
    private SupportWorkflowMediaListInputComponentValue$Companion() {
    }

    public SupportWorkflowMediaListInputComponentValue$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaListInputComponentValue$Builder builder() {
        // Starts with no list. Callers must call mediaInputTokens before build, or build throws.
        return new SupportWorkflowMediaListInputComponentValue$Builder(null, 1, null);
    }
}
