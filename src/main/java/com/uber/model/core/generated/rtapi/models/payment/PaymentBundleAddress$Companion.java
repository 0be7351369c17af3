/*
 * Holds the builder() that PaymentBundleAddress.builder() forwards to; it hands out a Builder
 * whose seven fields start as null through mask 127.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentBundleAddress$Companion {
    private PaymentBundleAddress$Companion() {
    }

    public PaymentBundleAddress$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PaymentBundleAddress$Builder builder() {
        return new PaymentBundleAddress$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
