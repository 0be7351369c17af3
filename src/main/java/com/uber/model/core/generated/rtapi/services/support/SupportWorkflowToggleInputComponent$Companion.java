/*
 * Supplies empty toggle builders; the outer class makes its Companion through the constructor that
 * takes a marker.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowToggleInputComponent$Companion {
    private SupportWorkflowToggleInputComponent$Companion() {
    }

    public SupportWorkflowToggleInputComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowToggleInputComponent$Builder builder() {
        // Mask 3 leaves label and defaultSetting both null, so build fails until both setters have
        // been called.
        return new SupportWorkflowToggleInputComponent$Builder(null, null, 3, null);
    }
}
