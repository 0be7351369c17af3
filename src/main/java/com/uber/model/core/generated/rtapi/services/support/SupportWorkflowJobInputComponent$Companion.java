package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowJobInputComponent$Companion {
    private SupportWorkflowJobInputComponent$Companion() {
    }

    public SupportWorkflowJobInputComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowJobInputComponent$Builder builder() {
        // Mask 15 clears all four arguments and gives an empty builder. The DefaultConstructorMarker argument is passed
        // as null.
        return new SupportWorkflowJobInputComponent$Builder(null, null, null, null, 15, null);
    }
}
