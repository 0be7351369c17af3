/*
 * Returns a new SelectRiderProfilePaymentError builder on each call, with code, message and data
 * all starting as null through mask 7.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectRiderProfilePaymentError$Companion {
    private SelectRiderProfilePaymentError$Companion() {
    }

    public SelectRiderProfilePaymentError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectRiderProfilePaymentError$Builder builder() {
        return new SelectRiderProfilePaymentError$Builder(null, null, null, 7, null);
    }
}
