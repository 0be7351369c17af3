/*
 * Factory for empty SelectPaymentProfileArrearsErrorData builders, reached through the static
 * builder() method; each call creates a separate builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfileArrearsErrorData$Companion {
    private SelectPaymentProfileArrearsErrorData$Companion() {
    }

    public SelectPaymentProfileArrearsErrorData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentProfileArrearsErrorData$Builder builder() {
        // Mask 3 sets both bits, so both fields start null.
        return new SelectPaymentProfileArrearsErrorData$Builder(null, null, 3, null);
    }
}
