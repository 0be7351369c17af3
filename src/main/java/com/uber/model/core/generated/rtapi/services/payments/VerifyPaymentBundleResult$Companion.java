/*
 * Supplies the static builder entry point for VerifyPaymentBundleResult; builder() passes mask 3,
 * so both builder fields start as null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VerifyPaymentBundleResult$Companion {
    private VerifyPaymentBundleResult$Companion() {
    }

    public VerifyPaymentBundleResult$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VerifyPaymentBundleResult$Builder builder() {
        return new VerifyPaymentBundleResult$Builder(null, null, 3, null);
    }
}
