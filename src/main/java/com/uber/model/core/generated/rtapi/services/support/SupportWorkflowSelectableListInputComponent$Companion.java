/*
 * Companion factory reached through SupportWorkflowSelectableListInputComponent.Companion; each
 * builder() call returns a new builder whose four fields start null through mask 15.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSelectableListInputComponent$Companion {
    private SupportWorkflowSelectableListInputComponent$Companion() {
    }

    public SupportWorkflowSelectableListInputComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowSelectableListInputComponent$Builder builder() {
        return new SupportWorkflowSelectableListInputComponent$Builder(null, null, null, null, 15, null);
    }
}
