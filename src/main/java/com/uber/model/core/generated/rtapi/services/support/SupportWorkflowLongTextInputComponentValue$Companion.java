/*
 * Hands out a new, empty builder for SupportWorkflowLongTextInputComponentValue on each call; the
 * public constructor ignores its marker and backs the single static Companion instance of that
 * class.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowLongTextInputComponentValue$Companion {
    private SupportWorkflowLongTextInputComponentValue$Companion() {
    }

    public SupportWorkflowLongTextInputComponentValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowLongTextInputComponentValue$Builder builder() {
        return new SupportWorkflowLongTextInputComponentValue$Builder(null, 1, null);
    }
}
