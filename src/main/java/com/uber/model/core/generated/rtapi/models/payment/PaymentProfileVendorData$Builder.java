/*
 * Mutable builder for PaymentProfileVendorData with a single processorCode field, which is set
 * through a constructor or the chained setter and copied into a new message by build.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentProfileVendorData$Builder {
    private String processorCode;

    public PaymentProfileVendorData$Builder(String processorCode) {
        this.processorCode = processorCode;
    }

    public PaymentProfileVendorData$Builder processorCode(String processorCode) {
        this.processorCode = processorCode;
        return this;
    }

    public PaymentProfileVendorData build() {
        // Mask 2 sets bit 1, so the message constructor uses ByteString.EMPTY in place of the null
        // unknown items.
        return new PaymentProfileVendorData(this.processorCode, null, 2, null);
    }

    // Bit 0 of the mask defaults processorCode to null.
    public PaymentProfileVendorData$Builder(String processorCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : processorCode);
    }

    public PaymentProfileVendorData$Builder() {
        // Mask 1 sets bit 0, so processorCode starts as null.
        this(null, 1, null);
    }
}
