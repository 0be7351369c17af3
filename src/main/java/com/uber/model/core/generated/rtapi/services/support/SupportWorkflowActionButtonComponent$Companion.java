/*
 * Holds the static builder factory for the button component; builder passes mask 7, so label,
 * style and action all start unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowActionButtonComponent$Companion {
    private SupportWorkflowActionButtonComponent$Companion() {
    }

    public SupportWorkflowActionButtonComponent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowActionButtonComponent$Builder builder() {
        return new SupportWorkflowActionButtonComponent$Builder(null, null, null, 7, null);
    }
}
