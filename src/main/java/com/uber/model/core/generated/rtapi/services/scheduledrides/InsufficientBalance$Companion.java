/*
 * Hands out fresh InsufficientBalance builders with all four fields null via mask 15; message and
 * code must be set before build() succeeds.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.pickup.PickupInsufficientBalanceData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InsufficientBalance$Companion {
    private InsufficientBalance$Companion() {
    }

    public final InsufficientBalance$Builder builder() {
        return new InsufficientBalance$Builder((String) null, (PaymentInsufficientBalanceCode) null, (ScheduledRidesGeneralData) null, (PickupInsufficientBalanceData) null, 15, (DefaultConstructorMarker) null);
    }

    /**
     * Ignores the marker and delegates; the owning class uses it for its static Companion field.
     */
    public InsufficientBalance$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
