/*
 * Holds the static builder factory for SupportWorkflowShortTextInputComponent, which is reached
 * through that class's Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowShortTextInputComponent$Companion {
    private SupportWorkflowShortTextInputComponent$Companion() {
    }

    public SupportWorkflowShortTextInputComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowShortTextInputComponent$Builder builder() {
        // Passes mask 7, so the returned builder has all three fields unset.
        return new SupportWorkflowShortTextInputComponent$Builder(null, null, null, 7, null);
    }
}
