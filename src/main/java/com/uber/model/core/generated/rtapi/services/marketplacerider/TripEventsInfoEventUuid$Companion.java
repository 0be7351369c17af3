/*
 * Backs TripEventsInfoEventUuid.wrap. A null value makes Intrinsics.checkNotNullParameter throw;
 * otherwise it returns a new TripEventsInfoEventUuid around the string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TripEventsInfoEventUuid$Companion {
    private TripEventsInfoEventUuid$Companion() {
    }

    public TripEventsInfoEventUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripEventsInfoEventUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TripEventsInfoEventUuid(value);
    }
}
