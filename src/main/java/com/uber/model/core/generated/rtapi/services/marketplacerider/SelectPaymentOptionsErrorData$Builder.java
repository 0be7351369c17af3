/*
 * Gathers an optional error key and wraps it in SelectPaymentOptionsErrorData. The field starts
 * null, each setter returns the same builder, and build() does not throw because nothing is
 * required.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SelectPaymentOptionsErrorData$Builder {
    private String errorKey;

    public SelectPaymentOptionsErrorData$Builder(String errorKey) {
        this.errorKey = errorKey;
    }

    // A set bit 1 in i leaves errorKey null.
    public SelectPaymentOptionsErrorData$Builder(String errorKey, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : errorKey);
    }

    public SelectPaymentOptionsErrorData$Builder() {
        // The mask 1 leaves errorKey null.
        this(null, 1, null);
    }

    public SelectPaymentOptionsErrorData$Builder errorKey(String errorKey) {
        this.errorKey = errorKey;
        return this;
    }

    public SelectPaymentOptionsErrorData build() {
        return new SelectPaymentOptionsErrorData(this.errorKey);
    }
}
