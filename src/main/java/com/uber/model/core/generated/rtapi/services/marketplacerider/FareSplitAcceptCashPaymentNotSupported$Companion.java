/*
 * Factory for FareSplitAcceptCashPaymentNotSupported builders, reached through the model's static
 * Companion field and its builder() method.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitAcceptCashPaymentNotSupported$Companion {
    private FareSplitAcceptCashPaymentNotSupported$Companion() {
    }

    public /* synthetic */ FareSplitAcceptCashPaymentNotSupported$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FareSplitAcceptCashPaymentNotSupported$Builder builder() {
        // Each call makes a separate builder with both fields cleared by mask 3.
        return new FareSplitAcceptCashPaymentNotSupported$Builder(null, null, 3, null);
    }
}
