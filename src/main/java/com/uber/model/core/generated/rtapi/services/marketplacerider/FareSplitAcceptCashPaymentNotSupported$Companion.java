package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;

public final class FareSplitAcceptCashPaymentNotSupported$Companion {
    private FareSplitAcceptCashPaymentNotSupported$Companion() {
    }

    /**
     * Only calls the private constructor; the marker is never read.
     */
    public /* synthetic */ FareSplitAcceptCashPaymentNotSupported$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call makes a fresh builder with both fields unset.
     */
    public final FareSplitAcceptCashPaymentNotSupported$Builder builder() {
        return new FareSplitAcceptCashPaymentNotSupported$Builder(null, null, 3, null);
    }
}
