/*
 * Provides the builder factory for SatelliteData, reached through the static
 * SatelliteData.Companion field.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SatelliteData$Companion {
    private SatelliteData$Companion() {
    }

    public SatelliteData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Mask 127 starts every builder field as null, the same state the builder's no-argument
     * constructor gives.
     */
    public final SatelliteData$Builder builder() {
        return new SatelliteData$Builder(
                (Short) null, (Double) null, (Double) null, (Double) null,
                (Boolean) null, (Boolean) null, (Boolean) null, 127, (DefaultConstructorMarker) null
        );
    }
}
