/*
 * Supplies builder(), which PaymentBundleClient.builder() forwards to and which returns a builder
 * with all eight fields null because mask 255 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentBundleClient$Companion {
    private PaymentBundleClient$Companion() {
    }

    /**
     * The marker is ignored, and this public constructor is how PaymentBundleClient creates its
     * one static Companion.
     */
    public PaymentBundleClient$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentBundleClient$Builder builder() {
        return new PaymentBundleClient$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
