/*
 * Supplies builder(), which NearbyLocations.builder() calls; each call returns a new builder with
 * both fields null through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NearbyLocations$Companion {
    private NearbyLocations$Companion() {
    }

    public NearbyLocations$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NearbyLocations$Builder builder() {
        return new NearbyLocations$Builder(null, null, 3, null);
    }
}
