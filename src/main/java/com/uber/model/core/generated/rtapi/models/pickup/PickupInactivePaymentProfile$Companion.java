/*
 * Holder for PickupInactivePaymentProfile's static builder() factory; each call returns a new
 * builder with every field null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInactivePaymentProfile$Companion {
    private PickupInactivePaymentProfile$Companion() {
    }

    public PickupInactivePaymentProfile$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupInactivePaymentProfile$Builder builder() {
        // A builder from here needs message and code before build() succeeds.
        return new PickupInactivePaymentProfile$Builder(null, null, null, 7, null);
    }
}
