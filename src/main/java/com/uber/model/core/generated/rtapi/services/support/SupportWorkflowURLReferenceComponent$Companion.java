/*
 * Backs the static builder() of SupportWorkflowURLReferenceComponent with a new, empty builder on
 * each call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowURLReferenceComponent$Companion {
    private SupportWorkflowURLReferenceComponent$Companion() {
    }

    public SupportWorkflowURLReferenceComponent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowURLReferenceComponent$Builder builder() {
        // Mask 3 nulls both text and url, so each must be set before build().
        return new SupportWorkflowURLReferenceComponent$Builder((String) null, (URL) null, 3, (DefaultConstructorMarker) null);
    }
}
