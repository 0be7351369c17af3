/*
 * Gives SatelliteDataGroup.builder() its factory, which returns a new builder with both fields
 * null through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SatelliteDataGroup$Companion {
    private SatelliteDataGroup$Companion() {
    }

    public SatelliteDataGroup$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SatelliteDataGroup$Builder builder() {
        return new SatelliteDataGroup$Builder(null, null, 3, null);
    }
}
