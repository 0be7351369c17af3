/*
 * Backs the static builder() of the image media type config; each call returns a fresh builder
 * with both sets unset, because mask 3 clears both arguments.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputImageMediaTypeConfig$Companion {
    private SupportWorkflowMediaInputImageMediaTypeConfig$Companion() {
    }

    public SupportWorkflowMediaInputImageMediaTypeConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowMediaInputImageMediaTypeConfig$Builder builder() {
        return new SupportWorkflowMediaInputImageMediaTypeConfig$Builder(null, null, 3, null);
    }
}
