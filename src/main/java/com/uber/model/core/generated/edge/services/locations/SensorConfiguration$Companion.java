/*
 * Hands out fresh SensorConfiguration builders; mask 1 in builder() starts the sensors list at
 * null.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SensorConfiguration$Companion {
    private SensorConfiguration$Companion() {
    }

    public SensorConfiguration$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SensorConfiguration$Builder builder() {
        return new SensorConfiguration$Builder(null, 1, null);
    }
}
