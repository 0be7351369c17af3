/*
 * Holds the static builder() factory for HCVReservationInfo, handing out a fresh builder whose
 * four fields all start null because mask 15 sets all four bits.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVReservationInfo$Companion {
    private HCVReservationInfo$Companion() {
    }

    public HCVReservationInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVReservationInfo$Builder builder() {
        return new HCVReservationInfo$Builder(null, null, null, null, 15, null);
    }
}
