/*
 * Supplies TripEventsInfoEvent.builder() with a fresh, empty TripEventsInfoEvent$Builder on every
 * call; the marker constructor ignores its argument.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripEventsInfoEvent$Companion {
    private TripEventsInfoEvent$Companion() {
    }

    public TripEventsInfoEvent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripEventsInfoEvent$Builder builder() {
        return new TripEventsInfoEvent$Builder();
    }
}
