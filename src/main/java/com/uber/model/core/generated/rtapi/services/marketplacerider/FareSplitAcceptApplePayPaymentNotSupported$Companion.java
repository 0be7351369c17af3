/*
 * A static factory for the Apple Pay not-supported error's builder, reached through
 * FareSplitAcceptApplePayPaymentNotSupported.builder(). Each call returns a new builder with both
 * fields unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitAcceptApplePayPaymentNotSupported$Companion {
    private FareSplitAcceptApplePayPaymentNotSupported$Companion() {
    }

    public FareSplitAcceptApplePayPaymentNotSupported$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitAcceptApplePayPaymentNotSupported$Builder builder() {
        return new FareSplitAcceptApplePayPaymentNotSupported$Builder(null, null, 3, null);
    }
}
