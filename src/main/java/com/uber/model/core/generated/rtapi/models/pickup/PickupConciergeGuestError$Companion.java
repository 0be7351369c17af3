/*
 * Supplies builder() for PickupConciergeGuestError.builder(). Each call returns a new builder with
 * message and code unset, through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupConciergeGuestError$Companion {
    private PickupConciergeGuestError$Companion() {
    }

    public PickupConciergeGuestError$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PickupConciergeGuestError$Builder builder() {
        return new PickupConciergeGuestError$Builder(null, null, 3, null);
    }
}
