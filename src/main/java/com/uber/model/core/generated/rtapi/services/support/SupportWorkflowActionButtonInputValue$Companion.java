/*
 * Holds the static builder factory for the input value; builder passes mask 1, so the returned
 * builder starts with isClicked unset and build fails until it is set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowActionButtonInputValue$Companion {
    private SupportWorkflowActionButtonInputValue$Companion() {
    }

    public SupportWorkflowActionButtonInputValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowActionButtonInputValue$Builder builder() {
        return new SupportWorkflowActionButtonInputValue$Builder(null, 1, null);
    }
}
