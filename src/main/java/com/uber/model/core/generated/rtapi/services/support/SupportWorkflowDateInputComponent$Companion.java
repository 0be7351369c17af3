/*
 * Companion whose builder method returns a fresh, empty date input component builder on each call,
 * so builders are never shared.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowDateInputComponent$Companion {
    private SupportWorkflowDateInputComponent$Companion() {
    }

    public SupportWorkflowDateInputComponent$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * A new builder per call; mask 7 passes null for label, requireTime and isRequired alike.
     */
    public final SupportWorkflowDateInputComponent$Builder builder() {
        return new SupportWorkflowDateInputComponent$Builder(null, null, null, 7, null);
    }
}
