/*
 * Supplies the empty builder behind SupportWorkflowInlineCsatInputComponent.builder(). The mask 31
 * nulls all five fields, so each call returns a new builder on which every field must be set
 * before build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowInlineCsatInputComponent$Companion {
    private SupportWorkflowInlineCsatInputComponent$Companion() {
    }

    public SupportWorkflowInlineCsatInputComponent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportWorkflowInlineCsatInputComponent$Builder builder() {
        return new SupportWorkflowInlineCsatInputComponent$Builder(null, null, null, null, null, 31, null);
    }
}
