package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;

public final class SupportWorkflowSelectablePaymentListError$Companion {
    private SupportWorkflowSelectablePaymentListError$Companion() {
    }

    public SupportWorkflowSelectablePaymentListError$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call returns a new builder. Mask 7 sets all three fields to null.
     */
    public final SupportWorkflowSelectablePaymentListError$Builder builder() {
        return new SupportWorkflowSelectablePaymentListError$Builder(null, null, null, 7, null);
    }
}
