package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.DefaultConstructorMarker2;

public final class CashPaymentNotSupported$Companion {
    private CashPaymentNotSupported$Companion() {
    }

    public CashPaymentNotSupported$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 7 drops all three arguments, giving an empty builder that still needs message and code.
     */
    public final CashPaymentNotSupported$Builder builder() {
        return new CashPaymentNotSupported$Builder(null, null, null, 7, null);
    }
}
