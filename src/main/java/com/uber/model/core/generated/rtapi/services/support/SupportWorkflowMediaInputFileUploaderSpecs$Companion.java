/*
 * Backs the static builder() of the spec class; each call returns a fresh builder with all three
 * fields unset, because mask 7 clears every argument.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputFileUploaderSpecs$Companion {
    private SupportWorkflowMediaInputFileUploaderSpecs$Companion() {
    }

    public SupportWorkflowMediaInputFileUploaderSpecs$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowMediaInputFileUploaderSpecs$Builder builder() {
        return new SupportWorkflowMediaInputFileUploaderSpecs$Builder(null, null, null, 7, null);
    }
}
