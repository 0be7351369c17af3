/*
 * Holds the static builder factory for SupportWorkflowInlineCsatInputComponentV2; the model's
 * builder() forwards here, and each call returns a new, empty builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowInlineCsatInputComponentV2$Companion {
    private SupportWorkflowInlineCsatInputComponentV2$Companion() {
    }

    /**
     * Takes the marker only to reach the private constructor; the argument is ignored.
     */
    public SupportWorkflowInlineCsatInputComponentV2$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 3 nulls both builder arguments.
     */
    public final SupportWorkflowInlineCsatInputComponentV2$Builder builder() {
        return new SupportWorkflowInlineCsatInputComponentV2$Builder(null, null, 3, null);
    }
}
