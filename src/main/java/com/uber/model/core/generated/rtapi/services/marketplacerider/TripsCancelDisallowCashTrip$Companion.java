/*
 * Holds the static builder factory for TripsCancelDisallowCashTrip; it passes mask 3, so the new
 * builder starts with both fields null and build fails until both are set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripsCancelDisallowCashTrip$Companion {
    private TripsCancelDisallowCashTrip$Companion() {
    }

    public TripsCancelDisallowCashTrip$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripsCancelDisallowCashTrip$Builder builder() {
        TripsCancelDisallowCashTrip$Builder builder = new TripsCancelDisallowCashTrip$Builder(null, null, 3, null);
        return builder;
    }
}
