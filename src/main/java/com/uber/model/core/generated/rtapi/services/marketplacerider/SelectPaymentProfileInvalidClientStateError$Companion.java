/*
 * Holds the static builder() factory behind SelectPaymentProfileInvalidClientStateError.builder(),
 * returning a fresh builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfileInvalidClientStateError$Companion {
    private SelectPaymentProfileInvalidClientStateError$Companion() {
    }

    public SelectPaymentProfileInvalidClientStateError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 3 nulls both code and message, the same start as the no-argument builder constructor.
     */
    public final SelectPaymentProfileInvalidClientStateError$Builder builder() {
        return new SelectPaymentProfileInvalidClientStateError$Builder(null, null, 3, null);
    }
}
