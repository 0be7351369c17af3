/*
 * Static holder for TripLegAction's builder entry point; builder() passes mask 15, so every field
 * of the new builder starts null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripLegAction$Companion {
    private TripLegAction$Companion() {
    }

    public TripLegAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TripLegAction$Builder builder() {
        return new TripLegAction$Builder(null, null, null, null, 15, null);
    }
}
