/*
 * Creates empty reference builders on request; the outer class builds its one Companion instance
 * through the marker-taking constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSupportNodeReferenceComponent$Companion {
    private SupportWorkflowSupportNodeReferenceComponent$Companion() {
    }

    public SupportWorkflowSupportNodeReferenceComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowSupportNodeReferenceComponent$Builder builder() {
        // Passing mask 3 discards both null arguments' slots, leaving text and workflowId unset
        // until their setters run.
        return new SupportWorkflowSupportNodeReferenceComponent$Builder(null, null, 3, null);
    }
}
