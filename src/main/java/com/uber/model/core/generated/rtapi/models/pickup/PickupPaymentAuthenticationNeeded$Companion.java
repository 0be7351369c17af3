/*
 * Holds the factory behind PickupPaymentAuthenticationNeeded.builder(). Each call returns a new
 * builder whose three fields all start null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupPaymentAuthenticationNeeded$Companion {
    private PickupPaymentAuthenticationNeeded$Companion() {
    }

    public PickupPaymentAuthenticationNeeded$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupPaymentAuthenticationNeeded$Builder builder() {
        return new PickupPaymentAuthenticationNeeded$Builder(null, null, null, 7, null);
    }
}
