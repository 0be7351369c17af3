/*
 * Provides builder(), which returns a new empty SupportWorkflowComponentValue$Builder on every
 * call; the public constructor ignores its DefaultConstructorMarker and only delegates to the
 * private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowComponentValue$Companion {
    private SupportWorkflowComponentValue$Companion() {
    }

    public SupportWorkflowComponentValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowComponentValue$Builder builder() {
        return new SupportWorkflowComponentValue$Builder();
    }
}
