/*
 * Companion of TripStatusImageSource that maps wire integers to enum constants.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusImageSource$Companion {
    private TripStatusImageSource$Companion() {
    }

    /**
     * Both branches return NETWORK, so 0, any other number and negative values all decode to
     * NETWORK, and this method never returns null.
     */
    public final TripStatusImageSource fromValue(int i) {
        if (i != 0) {
            return TripStatusImageSource.NETWORK;
        }
        return TripStatusImageSource.NETWORK;
    }

    public TripStatusImageSource$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
