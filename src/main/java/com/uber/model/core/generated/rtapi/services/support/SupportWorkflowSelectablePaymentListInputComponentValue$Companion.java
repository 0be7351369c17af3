/*
 * Produces empty builders for SupportWorkflowSelectablePaymentListInputComponentValue through that
 * class's Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSelectablePaymentListInputComponentValue$Companion {
    private SupportWorkflowSelectablePaymentListInputComponentValue$Companion() {
    }

    public SupportWorkflowSelectablePaymentListInputComponentValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowSelectablePaymentListInputComponentValue$Builder builder() {
        // Mask 3 sets both bits, so the builder starts with paymentProfileUuid and grantToken both
        // null.
        return new SupportWorkflowSelectablePaymentListInputComponentValue$Builder(null, null, 3, null);
    }
}
