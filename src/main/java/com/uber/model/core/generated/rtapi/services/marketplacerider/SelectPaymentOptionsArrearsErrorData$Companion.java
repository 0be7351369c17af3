/*
 * Supplies fresh arrears-data builders for SelectPaymentOptionsArrearsErrorData.builder(). The
 * mask 3 sets both bits, so arrears and canCashDefer start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentOptionsArrearsErrorData$Companion {
    private SelectPaymentOptionsArrearsErrorData$Companion() {
    }

    public SelectPaymentOptionsArrearsErrorData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentOptionsArrearsErrorData$Builder builder() {
        return new SelectPaymentOptionsArrearsErrorData$Builder(null, null, 3, null);
    }
}
