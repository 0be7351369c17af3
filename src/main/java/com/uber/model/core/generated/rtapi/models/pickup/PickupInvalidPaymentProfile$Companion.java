/*
 * Supplies the static builder factory for PickupInvalidPaymentProfile; every builder starts with
 * message, code and data all unset.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInvalidPaymentProfile$Companion {
    private PickupInvalidPaymentProfile$Companion() {
    }

    public PickupInvalidPaymentProfile$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final PickupInvalidPaymentProfile$Builder builder() {
        // Mask 7 sets bits 1, 2 and 4, nulling message, code and data.
        return new PickupInvalidPaymentProfile$Builder(null, null, null, 7, null);
    }
}
