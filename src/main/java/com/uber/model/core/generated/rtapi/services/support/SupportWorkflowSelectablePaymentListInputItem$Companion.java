/*
 * Supplies the builder factory behind SupportWorkflowSelectablePaymentListInputItem.builder. Each
 * call returns a new builder made with mask 7, so label, isPaymentProfile and value all start
 * null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSelectablePaymentListInputItem$Companion {

    public final SupportWorkflowSelectablePaymentListInputItem$Builder builder() {
        return new SupportWorkflowSelectablePaymentListInputItem$Builder(null, null, null, 7, null);
    }

    private SupportWorkflowSelectablePaymentListInputItem$Companion() {
    }

    /**
     * This public constructor only delegates to the private one and ignores the marker argument.
     */
    public SupportWorkflowSelectablePaymentListInputItem$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
