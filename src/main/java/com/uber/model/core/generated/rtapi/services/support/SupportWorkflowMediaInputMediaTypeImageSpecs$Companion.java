/*
 * Holds the static builder() factory for the specs class, returning a builder whose four fields
 * all start null because mask 15 clears each argument.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeImageSpecs$Companion {
    private SupportWorkflowMediaInputMediaTypeImageSpecs$Companion() {
    }

    public SupportWorkflowMediaInputMediaTypeImageSpecs$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeImageSpecs$Builder builder() {
        return new SupportWorkflowMediaInputMediaTypeImageSpecs$Builder(null, null, null, null, 15, null);
    }
}
