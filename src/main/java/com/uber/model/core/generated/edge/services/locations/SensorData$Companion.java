package com.uber.model.core.generated.edge.services.locations;

import unnamed.DefaultConstructorMarker2;

public final class SensorData$Companion {
    private SensorData$Companion() {
    }

    public SensorData$Companion(DefaultConstructorMarker2 $constructor_marker) {
        this();
    }

    /**
     * Returns a fresh builder with every field null (mask 31).
     */
    public final SensorData$Builder builder() {
        return new SensorData$Builder(null, null, null, null, null, 31, null);
    }
}
