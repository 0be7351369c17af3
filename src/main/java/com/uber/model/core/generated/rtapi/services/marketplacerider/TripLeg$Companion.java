/*
 * Holds the static builder entry point for TripLeg; builder() starts a TripLeg$Builder with mask
 * 63, so all six fields are null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripLeg$Companion {
    private TripLeg$Companion() {
    }

    public TripLeg$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TripLeg$Builder builder() {
        return new TripLeg$Builder(null, null, null, null, null, null, 63, null);
    }
}
