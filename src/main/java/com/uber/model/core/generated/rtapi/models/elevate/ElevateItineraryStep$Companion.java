/*
 * Supplies the builder() entry point; each call returns a new ElevateItineraryStep$Builder made
 * with mask 127, so all seven fields start null.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ElevateItineraryStep$Companion {
    private ElevateItineraryStep$Companion() {
    }

    public ElevateItineraryStep$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ElevateItineraryStep$Builder builder() {
        return new ElevateItineraryStep$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
