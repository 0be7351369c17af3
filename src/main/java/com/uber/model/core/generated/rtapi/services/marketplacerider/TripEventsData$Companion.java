/*
 * Static factory holder for TripEventsData: builder() returns a TripEventsData$Builder with both
 * fields null, since mask 3 sets both field bits.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripEventsData$Companion {

    private TripEventsData$Companion() {
        super();
    }

    public TripEventsData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripEventsData$Builder builder() {
        return new TripEventsData$Builder(null, null, 3, null);
    }
}
