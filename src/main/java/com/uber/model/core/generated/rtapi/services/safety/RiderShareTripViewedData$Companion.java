package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Static factory for RiderShareTripViewedData builders: builder() passes mask 3, so the returned
 * builder starts with recipient and meta both unset.
 */
public final class RiderShareTripViewedData$Companion {
    private RiderShareTripViewedData$Companion() {
    }

    public RiderShareTripViewedData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderShareTripViewedData$Builder builder() {
        return new RiderShareTripViewedData$Builder(null, null, 3, null);
    }
}
