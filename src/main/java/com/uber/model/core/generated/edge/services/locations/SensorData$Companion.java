/*
 * Gives a static entry point for a SensorData builder whose five fields all start null, since mask
 * 31 covers each of them.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SensorData$Companion {
    private SensorData$Companion() {
    }

    public SensorData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final SensorData$Builder builder() {
        return new SensorData$Builder(null, null, null, null, null, 31, null);
    }
}
