/*
 * Stateless holder behind the static builder() entry point of PickupInvalidPaymentProfileData;
 * each builder() call hands out a fresh, empty builder.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInvalidPaymentProfileData$Companion {
    private PickupInvalidPaymentProfileData$Companion() {
    }

    public PickupInvalidPaymentProfileData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupInvalidPaymentProfileData$Builder builder() {
        return new PickupInvalidPaymentProfileData$Builder(null, null, 3, null);
    }
}
