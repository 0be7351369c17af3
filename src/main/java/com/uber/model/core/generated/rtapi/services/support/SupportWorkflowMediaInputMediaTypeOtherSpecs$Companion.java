/*
 * Supplies the builder() factory for the specs type. It returns a builder whose four fields all
 * start null, by way of the mask-15 synthetic constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeOtherSpecs$Companion {
    private SupportWorkflowMediaInputMediaTypeOtherSpecs$Companion() {
    }

    public /* synthetic */ SupportWorkflowMediaInputMediaTypeOtherSpecs$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder builder() {
        return new SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder(null, null, null, null, 15, null);
    }
}
