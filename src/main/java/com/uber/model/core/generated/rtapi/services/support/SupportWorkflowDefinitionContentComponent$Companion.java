/*
 * Holds the static builder() factory for SupportWorkflowDefinitionContentComponent and returns a
 * fresh builder with both fields unset on each call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowDefinitionContentComponent$Companion {
    private SupportWorkflowDefinitionContentComponent$Companion() {
    }

    public SupportWorkflowDefinitionContentComponent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowDefinitionContentComponent$Builder builder() {
        // Mask 3 nulls both arguments.
        return new SupportWorkflowDefinitionContentComponent$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
