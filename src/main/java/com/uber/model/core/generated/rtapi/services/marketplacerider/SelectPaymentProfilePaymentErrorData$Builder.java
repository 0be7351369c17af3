/*
 * Builder for SelectPaymentProfilePaymentErrorData with one optional errorKey; nothing is
 * required, so build succeeds even when the key was never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SelectPaymentProfilePaymentErrorData$Builder {
    private String errorKey;

    public SelectPaymentProfilePaymentErrorData$Builder(String errorKey) {
        this.errorKey = errorKey;
    }

    // Bit 1 of the mask leaves errorKey at its default (null).
    public SelectPaymentProfilePaymentErrorData$Builder(String errorKey, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : errorKey);
    }

    /**
     * No checks: a null errorKey yields a data object whose errorKey() returns null.
     */
    public SelectPaymentProfilePaymentErrorData build() {
        return new SelectPaymentProfilePaymentErrorData(this.errorKey);
    }

    public SelectPaymentProfilePaymentErrorData$Builder errorKey(String errorKey) {
        this.errorKey = errorKey;
        return this;
    }

    public SelectPaymentProfilePaymentErrorData$Builder() {
        this(null, 1, null);
    }
}
