/*
 * Hands out a fresh FareEstimate$Builder on every builder() call; the marker constructor only
 * delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimate$Companion {
    private FareEstimate$Companion() {
    }

    public FareEstimate$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareEstimate$Builder builder() {
        return new FareEstimate$Builder();
    }
}
