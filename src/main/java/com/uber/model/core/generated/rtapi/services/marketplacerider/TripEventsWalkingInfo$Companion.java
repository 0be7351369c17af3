/*
 * Holds the static builder factory for TripEventsWalkingInfo. builder passes mask 3, so each call
 * returns a fresh builder with both flags unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripEventsWalkingInfo$Companion {
    private TripEventsWalkingInfo$Companion() {
    }

    public TripEventsWalkingInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripEventsWalkingInfo$Builder builder() {
        return new TripEventsWalkingInfo$Builder((Boolean) null, (Boolean) null, 3, (DefaultConstructorMarker) null);
    }
}
