/*
 * Supplies the builder() factory behind SelectPaymentProfileInvalidError.builder(). Each call
 * yields a new builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfileInvalidError$Companion {
    private SelectPaymentProfileInvalidError$Companion() {
    }

    public SelectPaymentProfileInvalidError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 7 clears code, message and data.
     */
    public final SelectPaymentProfileInvalidError$Builder builder() {
        return new SelectPaymentProfileInvalidError$Builder(null, null, null, 7, null);
    }
}
