/*
 * Factory reached through BusPassArrears.Companion. builder passes mask 3 to return a new builder
 * with both fields null, so each call yields an independent builder that shares no state with
 * earlier ones.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BusPassArrears$Companion {
    private BusPassArrears$Companion() {
    }

    public BusPassArrears$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BusPassArrears$Builder builder() {
        return new BusPassArrears$Builder((RiderPaymentUnpaidBill) null, (Action) null, 3, (DefaultConstructorMarker) null);
    }
}
