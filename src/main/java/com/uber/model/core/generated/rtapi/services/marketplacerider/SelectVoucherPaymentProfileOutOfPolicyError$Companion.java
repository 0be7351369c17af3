package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;

public final class SelectVoucherPaymentProfileOutOfPolicyError$Companion {
    private SelectVoucherPaymentProfileOutOfPolicyError$Companion() {
    }

    public SelectVoucherPaymentProfileOutOfPolicyError$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Mask 3 gives a builder with code and message both unset.
     */
    public final SelectVoucherPaymentProfileOutOfPolicyError$Builder builder() {
        return new SelectVoucherPaymentProfileOutOfPolicyError$Builder(null, null, 3, null);
    }
}
