/*
 * Hands out fresh Arrears builders with every field null by using mask 15. The one instance lives
 * in Arrears.Companion and is reached through Arrears.builder().
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.pickup.PickupArrearsData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Arrears$Companion {
    private Arrears$Companion() {
    }

    public Arrears$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Arrears$Builder builder() {
        return new Arrears$Builder((String) null, (PaymentArrearsCode) null, (ScheduledRidesGeneralData) null, (PickupArrearsData) null, 15, (DefaultConstructorMarker) null);
    }
}
