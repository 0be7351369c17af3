/*
 * Holds the static factory behind ItineraryPoint.builder(), which returns a fresh builder whose
 * six fields all start null through mask 63.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItineraryPoint$Companion {
    private ItineraryPoint$Companion() {
    }

    public ItineraryPoint$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ItineraryPoint$Builder builder() {
        return new ItineraryPoint$Builder(null, null, null, null, null, null, 63, null);
    }
}
