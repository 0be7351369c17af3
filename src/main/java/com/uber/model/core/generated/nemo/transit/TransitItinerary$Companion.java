/*
 * Holds the builder() factory reached through TransitItinerary.Companion; each call returns a
 * fresh, empty TransitItinerary$Builder.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitItinerary$Companion {
    private TransitItinerary$Companion() {
    }

    public TransitItinerary$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitItinerary$Builder builder() {
        return new TransitItinerary$Builder();
    }
}
