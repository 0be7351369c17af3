/*
 * Holds the factory behind PickupPaymentAuthenticationNeededData.builder(). Each call returns a
 * new builder whose single field starts null through mask 1.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupPaymentAuthenticationNeededData$Companion {
    private PickupPaymentAuthenticationNeededData$Companion() {
    }

    public PickupPaymentAuthenticationNeededData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupPaymentAuthenticationNeededData$Builder builder() {
        return new PickupPaymentAuthenticationNeededData$Builder(null, 1, null);
    }
}
