/*
 * Supplies a fresh, empty builder for SupportWorkflowLongTextInputComponent on each call; the
 * public constructor ignores its marker argument and backs the single static Companion instance of
 * that class.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowLongTextInputComponent$Companion {
    private SupportWorkflowLongTextInputComponent$Companion() {
    }

    public SupportWorkflowLongTextInputComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowLongTextInputComponent$Builder builder() {
        return new SupportWorkflowLongTextInputComponent$Builder(null, null, null, 7, null);
    }
}
