package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class SupportWorkflowStateUuid$Companion {
    private SupportWorkflowStateUuid$Companion() {
    }

    public SupportWorkflowStateUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Creates a new wrapper on each call; nothing is cached here.
     */
    public final SupportWorkflowStateUuid wrap(String value) {
        Intrinsics.d(value, "value");
        return new SupportWorkflowStateUuid(value);
    }
}
