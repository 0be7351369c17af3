/*
 * Holds the static builder() entry point for CashPaymentNotSupported; each call returns a new
 * builder with mask 7, which leaves all three fields null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CashPaymentNotSupported$Companion {
    private CashPaymentNotSupported$Companion() {
    }

    public CashPaymentNotSupported$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CashPaymentNotSupported$Builder builder() {
        return new CashPaymentNotSupported$Builder(null, null, null, 7, null);
    }
}
