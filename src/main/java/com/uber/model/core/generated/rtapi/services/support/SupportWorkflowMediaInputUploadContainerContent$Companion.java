/*
 * Holds the static factory behind SupportWorkflowMediaInputUploadContainerContent.builder(), and
 * hands out a builder whose three fields all start as null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputUploadContainerContent$Companion {
    private SupportWorkflowMediaInputUploadContainerContent$Companion() {
    }

    public SupportWorkflowMediaInputUploadContainerContent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputUploadContainerContent$Builder builder() {
        // Mask 7 clears all three arguments, matching the builder's no-argument constructor.
        return new SupportWorkflowMediaInputUploadContainerContent$Builder(null, null, null, 7, null);
    }
}
