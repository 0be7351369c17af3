/*
 * Gives SelectPaymentProfileInvalidErrorData.builder() a fresh builder with a null UUID on every
 * call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfileInvalidErrorData$Companion {
    private SelectPaymentProfileInvalidErrorData$Companion() {
    }

    public SelectPaymentProfileInvalidErrorData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 1 sets paymentProfileUUID to null.
     */
    public final SelectPaymentProfileInvalidErrorData$Builder builder() {
        return new SelectPaymentProfileInvalidErrorData$Builder(null, 1, null);
    }
}
