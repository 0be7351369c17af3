/*
 * Builder for SelectPaymentProfileInvalidErrorData with its single optional paymentProfileUUID.
 * Nothing is required, so build() never fails.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SelectPaymentProfileInvalidErrorData$Builder {
    private String paymentProfileUUID;

    // Bit 1 of the mask replaces the argument with null.
    public SelectPaymentProfileInvalidErrorData$Builder(String paymentProfileUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileUUID);
    }

    public SelectPaymentProfileInvalidErrorData$Builder(String paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
    }

    /**
     * Accepts null, unlike the setters for required fields in the error builders.
     */
    public SelectPaymentProfileInvalidErrorData$Builder paymentProfileUUID(String paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public SelectPaymentProfileInvalidErrorData build() {
        return new SelectPaymentProfileInvalidErrorData(this.paymentProfileUUID);
    }

    /**
     * Mask 1 nulls the only argument, giving an empty builder.
     */
    public SelectPaymentProfileInvalidErrorData$Builder() {
        this(null, 1, null);
    }
}
