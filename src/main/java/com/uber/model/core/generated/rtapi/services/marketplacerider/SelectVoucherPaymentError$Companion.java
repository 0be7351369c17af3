/*
 * Supplies SelectVoucherPaymentError.builder(), returning a new builder on each call with all
 * three fields defaulted to null through mask 7.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectVoucherPaymentError$Companion {
    private SelectVoucherPaymentError$Companion() {
    }

    public SelectVoucherPaymentError$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SelectVoucherPaymentError$Builder builder() {
        return new SelectVoucherPaymentError$Builder(null, null, null, 7, null);
    }
}
