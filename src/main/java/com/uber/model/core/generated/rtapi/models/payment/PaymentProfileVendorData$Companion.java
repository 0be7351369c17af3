/*
 * Companion whose builder() returns a fresh builder with processorCode set to null by mask 1;
 * PaymentProfileVendorData.builder() forwards here.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileVendorData$Companion {
    private PaymentProfileVendorData$Companion() {
    }

    public PaymentProfileVendorData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileVendorData$Builder builder() {
        return new PaymentProfileVendorData$Builder(null, 1, null);
    }
}
