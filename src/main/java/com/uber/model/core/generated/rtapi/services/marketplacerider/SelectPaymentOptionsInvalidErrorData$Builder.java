/*
 * Builds the optional data object for an invalid-payment-profile error from one nullable payment
 * profile UUID. No field is required, so build() always returns an object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SelectPaymentOptionsInvalidErrorData$Builder {
    private String paymentProfileUUID;

    /**
     * Bit 1 of i replaces the UUID with null. The no-argument constructor passes mask 1, which
     * yields an empty builder.
     */
    public SelectPaymentOptionsInvalidErrorData$Builder(String paymentProfileUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileUUID);
    }

    public SelectPaymentOptionsInvalidErrorData$Builder paymentProfileUUID(String paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public SelectPaymentOptionsInvalidErrorData build() {
        return new SelectPaymentOptionsInvalidErrorData(this.paymentProfileUUID);
    }

    public SelectPaymentOptionsInvalidErrorData$Builder(String paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
    }

    public SelectPaymentOptionsInvalidErrorData$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
