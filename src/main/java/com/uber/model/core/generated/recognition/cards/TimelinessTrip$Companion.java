/*
 * Hands out TimelinessTrip builders; builder() passes mask 7, so every field of the new builder
 * starts null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimelinessTrip$Companion {
    private TimelinessTrip$Companion() {
    }

    public TimelinessTrip$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TimelinessTrip$Builder builder() {
        return new TimelinessTrip$Builder(null, null, null, 7, null);
    }
}
