/*
 * Hands out TimelinessTrips builders; builder() passes mask 15, so all four fields start null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimelinessTrips$Companion {
    private TimelinessTrips$Companion() {
    }

    public TimelinessTrips$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TimelinessTrips$Builder builder() {
        return new TimelinessTrips$Builder(null, null, null, null, 15, null);
    }
}
