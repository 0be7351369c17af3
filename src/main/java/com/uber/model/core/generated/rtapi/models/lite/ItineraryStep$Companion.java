/*
 * Holds the static builder() factory for ItineraryStep; each call returns a fresh builder with all
 * five fields null through mask 31.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItineraryStep$Companion {
    private ItineraryStep$Companion() {
    }

    public ItineraryStep$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ItineraryStep$Builder builder() {
        return new ItineraryStep$Builder(null, null, null, null, null, 31, null);
    }
}
