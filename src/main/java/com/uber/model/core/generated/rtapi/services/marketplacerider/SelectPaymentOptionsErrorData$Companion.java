/*
 * Supplies fresh error-data builders for SelectPaymentOptionsErrorData.builder(). The mask 1 makes
 * errorKey start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentOptionsErrorData$Companion {
    private SelectPaymentOptionsErrorData$Companion() {
    }

    public SelectPaymentOptionsErrorData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentOptionsErrorData$Builder builder() {
        return new SelectPaymentOptionsErrorData$Builder(null, 1, null);
    }
}
