package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

/**
 * Holds wrap. Its only instance is SupportWorkflowNodeUuid.Companion.
 */
public final class SupportWorkflowNodeUuid$Companion {
    private SupportWorkflowNodeUuid$Companion() {
    }

    /**
     * The marker argument is ignored.
     */
    public SupportWorkflowNodeUuid$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowNodeUuid wrap(String uuid) {
        Intrinsics.d(uuid, "value");
        return new SupportWorkflowNodeUuid(uuid);
    }
}
