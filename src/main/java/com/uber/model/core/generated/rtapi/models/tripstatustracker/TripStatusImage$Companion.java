/*
 * Holds the builder factory for TripStatusImage; builder() passes mask 3, so each builder starts
 * with imageType NETWORK and no url.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusImage$Companion {
    private TripStatusImage$Companion() {
    }

    public final TripStatusImage$Builder builder() {
        return new TripStatusImage$Builder(null, null, 3, null);
    }

    public TripStatusImage$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
