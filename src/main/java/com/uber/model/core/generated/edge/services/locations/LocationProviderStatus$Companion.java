/*
 * Maps integer wire values to LocationProviderStatus constants for the enum's static fromValue and
 * for its Wire adapter.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationProviderStatus$Companion {
    private LocationProviderStatus$Companion() {
    }

    public LocationProviderStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LocationProviderStatus fromValue(int i) {
        if (i == 0) {
            return LocationProviderStatus.ENHANCED;
        }
        if (i == 1) {
            return LocationProviderStatus.FUSED;
        }
        // Any other value, for example 2 or -1, throws here instead of returning null.
        throw new IllegalArgumentException("Unexpected value: " + i);
    }
}
