/*
 * Provides builder(), which returns a new specs builder through the mask constructor with 15, so
 * all four fields start null. The public marker constructor only calls the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeVideoSpecs$Companion {
    private SupportWorkflowMediaInputMediaTypeVideoSpecs$Companion() {
    }

    public SupportWorkflowMediaInputMediaTypeVideoSpecs$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder builder() {
        return new SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder(null, null, null, null, 15, null);
    }
}
