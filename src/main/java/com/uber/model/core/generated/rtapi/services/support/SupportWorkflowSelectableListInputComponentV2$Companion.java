/*
 * Companion factory reached through SupportWorkflowSelectableListInputComponentV2.Companion; each
 * builder() call returns a new builder whose five fields, showItemImages included, start null
 * through mask 31.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSelectableListInputComponentV2$Companion {
    private SupportWorkflowSelectableListInputComponentV2$Companion() {
    }

    public SupportWorkflowSelectableListInputComponentV2$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowSelectableListInputComponentV2$Builder builder() {
        return new SupportWorkflowSelectableListInputComponentV2$Builder(null, null, null, null, null, 31, null);
    }
}
