/*
 * Supplies the static builder entry point for SupportWorkflowMediaInputFileToken. Each call
 * returns a fresh builder with both fields cleared by mask 3.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputFileToken$Companion {
    private SupportWorkflowMediaInputFileToken$Companion() {
    }

    public SupportWorkflowMediaInputFileToken$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputFileToken$Builder builder() {
        return new SupportWorkflowMediaInputFileToken$Builder((URL) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
