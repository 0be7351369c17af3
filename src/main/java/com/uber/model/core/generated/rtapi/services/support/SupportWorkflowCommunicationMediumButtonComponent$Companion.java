/*
 * Supplies the static builder() entry point for SupportWorkflowCommunicationMediumButtonComponent.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowCommunicationMediumButtonComponent$Companion {

    private SupportWorkflowCommunicationMediumButtonComponent$Companion() {
    }

    public SupportWorkflowCommunicationMediumButtonComponent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowCommunicationMediumButtonComponent$Builder builder() {
        // Mask 3 nulls both arguments, so the builder starts with no mediums and no label. build()
        // fails until mediums is set.
        return new SupportWorkflowCommunicationMediumButtonComponent$Builder(null, null, 3, null);
    }
}
