/*
 * Returns a new, empty ItineraryJob$Builder on each builder() call; jobUUID and modalType must
 * still be set before its build() succeeds.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItineraryJob$Companion {
    private ItineraryJob$Companion() {
    }

    public ItineraryJob$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ItineraryJob$Builder builder() {
        return new ItineraryJob$Builder();
    }
}
