/*
 * Factory behind ItineraryUuid.wrap. It rejects a null value and then wraps the string in a new
 * ItineraryUuid, with no caching between calls.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItineraryUuid$Companion {
    private ItineraryUuid$Companion() {
    }

    public ItineraryUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ItineraryUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ItineraryUuid(value);
    }
}
