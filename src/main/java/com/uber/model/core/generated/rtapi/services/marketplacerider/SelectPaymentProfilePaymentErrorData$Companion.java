/*
 * Supplies a new, empty SelectPaymentProfilePaymentErrorData builder for the static builder() on
 * that class.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfilePaymentErrorData$Companion {
    private SelectPaymentProfilePaymentErrorData$Companion() {
    }

    public SelectPaymentProfilePaymentErrorData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentProfilePaymentErrorData$Builder builder() {
        // Mask 1 leaves errorKey null.
        return new SelectPaymentProfilePaymentErrorData$Builder(null, 1, null);
    }
}
