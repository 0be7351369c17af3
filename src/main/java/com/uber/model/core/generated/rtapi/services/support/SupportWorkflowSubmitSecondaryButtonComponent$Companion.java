/*
 * Holds the factory that creates empty secondary submit button builders; the component class keeps
 * the single instance it uses.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSubmitSecondaryButtonComponent$Companion {
    private SupportWorkflowSubmitSecondaryButtonComponent$Companion() {
        super();
    }

    public SupportWorkflowSubmitSecondaryButtonComponent$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowSubmitSecondaryButtonComponent$Builder builder() {
        // Mask 1 replaces the title argument with null, giving an empty builder each time.
        return new SupportWorkflowSubmitSecondaryButtonComponent$Builder(null, 1, null);
    }
}
