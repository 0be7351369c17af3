/*
 * Holds the factory that creates empty submit button builders; the component class keeps the
 * single instance it uses.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSubmitButtonComponent$Companion {
    private SupportWorkflowSubmitButtonComponent$Companion() {
        super();
    }

    public SupportWorkflowSubmitButtonComponent$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowSubmitButtonComponent$Builder builder() {
        // Mask 1 nulls the single title argument, so the new builder starts empty.
        return new SupportWorkflowSubmitButtonComponent$Builder(null, 1, null);
    }
}
