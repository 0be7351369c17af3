/*
 * Holds builder(), the factory behind FareEstimateRange.builder(), which returns a builder with
 * all three fields unset through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateRange$Companion {
    private FareEstimateRange$Companion() {
    }

    public FareEstimateRange$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareEstimateRange$Builder builder() {
        return new FareEstimateRange$Builder(null, null, null, 7, null);
    }
}
