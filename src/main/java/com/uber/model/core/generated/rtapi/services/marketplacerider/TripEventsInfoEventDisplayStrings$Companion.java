/*
 * Backs the static TripEventsInfoEventDisplayStrings.builder(). Each call returns a new builder
 * with mask 15, so all four fields start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripEventsInfoEventDisplayStrings$Companion {
    private TripEventsInfoEventDisplayStrings$Companion() {
    }

    public TripEventsInfoEventDisplayStrings$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripEventsInfoEventDisplayStrings$Builder builder() {
        return new TripEventsInfoEventDisplayStrings$Builder(null, null, null, null, 15, null);
    }
}
