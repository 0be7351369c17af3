/*
 * Supplies PassPaymentProfile.builder(). The single instance in PassPaymentProfile.Companion hands
 * out a fresh empty builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassPaymentProfile$Companion {
    private PassPaymentProfile$Companion() {
    }

    public PassPaymentProfile$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassPaymentProfile$Builder builder() {
        // Mask 3 sets both fields to null, whatever arguments are passed alongside it.
        return new PassPaymentProfile$Builder(null, null, 3, null);
    }
}
