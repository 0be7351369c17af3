/*
 * Factory that hands out a fresh, empty SelectPaymentProfileArrearsError$Builder; each call
 * returns a new instance, so callers never share a builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfileArrearsError$Companion {
    private SelectPaymentProfileArrearsError$Companion() {
    }

    public SelectPaymentProfileArrearsError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentProfileArrearsError$Builder builder() {
        // Mask 7 sets all three bits, so code, message and data all start null.
        return new SelectPaymentProfileArrearsError$Builder(null, null, null, 7, null);
    }
}
