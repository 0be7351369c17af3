/*
 * Produces empty builders for SupportWorkflowSelectablePaymentListInputComponent, reached through
 * that class's static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSelectablePaymentListInputComponent$Companion {
    private SupportWorkflowSelectablePaymentListInputComponent$Companion() {
    }

    public SupportWorkflowSelectablePaymentListInputComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowSelectablePaymentListInputComponent$Builder builder() {
        // Mask 127 sets all seven bits, so the new builder has every field null and build fails
        // until all of them are set.
        return new SupportWorkflowSelectablePaymentListInputComponent$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
