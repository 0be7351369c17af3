/*
 * Hands out empty data builders, held in the data class's static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentOptionsInvalidErrorData$Companion {
    private SelectPaymentOptionsInvalidErrorData$Companion() {
    }

    public SelectPaymentOptionsInvalidErrorData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 1 nulls the only argument, so the UUID starts unset.
     */
    public final SelectPaymentOptionsInvalidErrorData$Builder builder() {
        return new SelectPaymentOptionsInvalidErrorData$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
