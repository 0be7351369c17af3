/*
 * Supplies the factory behind SelectPaymentProfileResponse.builder(). Each call returns a new
 * builder whose trip starts unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfileResponse$Companion {
    private SelectPaymentProfileResponse$Companion() {
    }

    public SelectPaymentProfileResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentProfileResponse$Builder builder() {
        // Mask 1 nulls the trip argument.
        return new SelectPaymentProfileResponse$Builder((Trip) null, 1, (DefaultConstructorMarker) null);
    }
}
