/*
 * Holds the builder() factory behind SensorData.builder(); mask 31 starts the builder with all
 * five fields null.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SensorData$Companion {
    private SensorData$Companion() {
    }

    public SensorData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SensorData$Builder builder() {
        return new SensorData$Builder(null, null, null, null, null, 31, null);
    }
}
