/*
 * Static factory behind SupportWorkflowActionOpenUrl.builder(). Each call returns a new builder
 * with no url set, so url(...) must be called before build().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowActionOpenUrl$Companion {
    private SupportWorkflowActionOpenUrl$Companion() {
    }

    public SupportWorkflowActionOpenUrl$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowActionOpenUrl$Builder builder() {
        return new SupportWorkflowActionOpenUrl$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
