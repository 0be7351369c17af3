/*
 * Gives SupportWorkflowCommunicationMedium its static builder() entry point.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowCommunicationMedium$Companion {

    private SupportWorkflowCommunicationMedium$Companion() {
    }

    public SupportWorkflowCommunicationMedium$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowCommunicationMedium$Builder builder() {
        // Mask 15 nulls all four arguments, so the builder starts empty, the same as its no-arg
        // constructor.
        return new SupportWorkflowCommunicationMedium$Builder(null, null, null, null, 15, null);
    }
}
