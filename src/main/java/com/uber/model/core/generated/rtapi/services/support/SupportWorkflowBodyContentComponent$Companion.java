/*
 * Factory holder whose builder method returns an empty SupportWorkflowBodyContentComponent
 * builder, using the mask constructor with mask 1.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowBodyContentComponent$Companion {
    private SupportWorkflowBodyContentComponent$Companion() {
    }

    /**
     * Ignores the marker and delegates to the private constructor.
     */
    public SupportWorkflowBodyContentComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowBodyContentComponent$Builder builder() {
        return new SupportWorkflowBodyContentComponent$Builder(null, 1, null);
    }
}
