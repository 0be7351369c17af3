/*
 * Supplies the static builder factory for SupportWorkflowShortTextInputComponentValue through that
 * class's Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowShortTextInputComponentValue$Companion {
    private SupportWorkflowShortTextInputComponentValue$Companion() {
    }

    public SupportWorkflowShortTextInputComponentValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowShortTextInputComponentValue$Builder builder() {
        // Mask 1 makes the returned builder start with text unset, so build fails until text is
        // called.
        return new SupportWorkflowShortTextInputComponentValue$Builder(null, 1, null);
    }
}
