/*
 * Backs TripEventsInfoTimeline.builder(). Each call returns a new builder with mask 3, so the
 * description and progress both start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripEventsInfoTimeline$Companion {
    private TripEventsInfoTimeline$Companion() {
    }

    public TripEventsInfoTimeline$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripEventsInfoTimeline$Builder builder() {
        return new TripEventsInfoTimeline$Builder(null, null, 3, null);
    }
}
