/*
 * Supplies the factory that the outer class's static builder method calls, returning a new builder
 * with every field at its default.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaType$Companion {
    private SupportWorkflowMediaInputMediaType$Companion() {
    }

    public SupportWorkflowMediaInputMediaType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputMediaType$Builder builder() {
        // Mask 31 nulls all four specs and sets type to UNKNOWN.
        return new SupportWorkflowMediaInputMediaType$Builder(null, null, null, null, null, 31, null);
    }
}
