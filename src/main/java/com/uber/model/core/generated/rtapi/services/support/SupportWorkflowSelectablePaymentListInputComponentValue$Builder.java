/*
 * Mutable builder for SupportWorkflowSelectablePaymentListInputComponentValue. The setters chain
 * and accept null, and build requires only paymentProfileUuid, leaving grantToken optional.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowSelectablePaymentListInputComponentValue$Builder {
    private SupportWorkflowSelectablePaymentListGrantToken grantToken;
    private SupportWorkflowSelectablePaymentListProfileUuid paymentProfileUuid;

    public SupportWorkflowSelectablePaymentListInputComponentValue$Builder(SupportWorkflowSelectablePaymentListProfileUuid paymentProfileUuid, SupportWorkflowSelectablePaymentListGrantToken grantToken) {
        this.paymentProfileUuid = paymentProfileUuid;
        this.grantToken = grantToken;
    }

    // Each bit set in mask leaves the matching argument at its default, null.
    public SupportWorkflowSelectablePaymentListInputComponentValue$Builder(SupportWorkflowSelectablePaymentListProfileUuid paymentProfileUuid, SupportWorkflowSelectablePaymentListGrantToken grantToken, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls paymentProfileUuid and bit 2 nulls grantToken; for example, mask 3 nulls
        // both.
        this((mask & 1) != 0 ? null : paymentProfileUuid, (mask & 2) != 0 ? null : grantToken);
    }

    public SupportWorkflowSelectablePaymentListInputComponentValue$Builder paymentProfileUuid(SupportWorkflowSelectablePaymentListProfileUuid paymentProfileUuid) {
        this.paymentProfileUuid = paymentProfileUuid;
        return this;
    }

    public SupportWorkflowSelectablePaymentListInputComponentValue$Builder grantToken(SupportWorkflowSelectablePaymentListGrantToken grantToken) {
        this.grantToken = grantToken;
        return this;
    }

    /**
     * Only paymentProfileUuid is checked, so a value built without a grant token keeps grantToken
     * null.
     */
    public SupportWorkflowSelectablePaymentListInputComponentValue build() {
        SupportWorkflowSelectablePaymentListProfileUuid paymentProfileUuid = this.paymentProfileUuid;
        if (paymentProfileUuid != null) {
            return new SupportWorkflowSelectablePaymentListInputComponentValue(paymentProfileUuid, this.grantToken);
        }
        throw new NullPointerException("paymentProfileUuid is null!");
    }

    /**
     * Mask 3 starts both fields as null.
     */
    public SupportWorkflowSelectablePaymentListInputComponentValue$Builder() {
        this(null, null, 3, null);
    }
}
