/*
 * Holds the static builder() factory, which applies both defaults through mask 3 and returns a
 * builder with no label and with icon PlatformIcon.UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputRetryFileUploadAction$Companion {
    private SupportWorkflowMediaInputRetryFileUploadAction$Companion() {
    }

    public SupportWorkflowMediaInputRetryFileUploadAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputRetryFileUploadAction$Builder builder() {
        return new SupportWorkflowMediaInputRetryFileUploadAction$Builder(null, null, 3, null);
    }
}
