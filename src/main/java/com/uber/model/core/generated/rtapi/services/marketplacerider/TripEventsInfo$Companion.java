/*
 * Static factory behind TripEventsInfo.builder(). Each builder() call returns a new, empty
 * TripEventsInfo$Builder with every field unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripEventsInfo$Companion {
    private TripEventsInfo$Companion() {
    }

    public TripEventsInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripEventsInfo$Builder builder() {
        return new TripEventsInfo$Builder();
    }
}
