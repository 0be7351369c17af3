/*
 * Holds RiderPaymentUnpaidBill's builder factory. Each builder() call returns a new builder whose
 * fields are all null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderPaymentUnpaidBill$Companion {
    private RiderPaymentUnpaidBill$Companion() {
    }

    public RiderPaymentUnpaidBill$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderPaymentUnpaidBill$Builder builder() {
        return new RiderPaymentUnpaidBill$Builder();
    }
}
