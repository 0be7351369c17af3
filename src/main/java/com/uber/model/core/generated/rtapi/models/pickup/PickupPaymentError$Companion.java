/*
 * Holds the factory behind PickupPaymentError.builder(). Each call returns a new builder with
 * message, code and data all null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupPaymentError$Companion {
    private PickupPaymentError$Companion() {
    }

    public PickupPaymentError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupPaymentError$Builder builder() {
        return new PickupPaymentError$Builder(null, null, null, 7, null);
    }
}
