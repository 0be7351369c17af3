/*
 * Holder for PickupInactivePaymentProfileData's static builder() factory; the outer class keeps
 * one instance of it in its Companion field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInactivePaymentProfileData$Companion {
    private PickupInactivePaymentProfileData$Companion() {
    }

    public PickupInactivePaymentProfileData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupInactivePaymentProfileData$Builder builder() {
        // All three builder fields start null.
        return new PickupInactivePaymentProfileData$Builder(null, null, null, 7, null);
    }
}
