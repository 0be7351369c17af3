/*
 * Hands out empty TransitionWorkflowStateRequest builders for the class's static builder method.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitionWorkflowStateRequest$Companion {
    private TransitionWorkflowStateRequest$Companion() {
    }

    public TransitionWorkflowStateRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitionWorkflowStateRequest$Builder builder() {
        // Mask 255 sets all eight bits, so every field starts null, matching the builder's
        // no-argument constructor; the four required fields must be set before build succeeds.
        return new TransitionWorkflowStateRequest$Builder((SupportWorkflowNodeUuid)null, (SupportWorkflowStateUuid)null, (SupportWorkflowJobUuid)null, (Map)null, (List)null, (SupportWorkflowDisplayConfig)null, (List)null, (ClientName)null, 255, null);
    }
}
