package com.uber.model.core.generated.data.schemas.physics.units;

import unnamed.DefaultConstructorMarker2;

public final class MetersPerSecond$Companion {
    private MetersPerSecond$Companion() {
    }

    /**
     * The marker is ignored. MetersPerSecond passes null here to reach the private constructor.
     */
    public MetersPerSecond$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final MetersPerSecond wrap(double d) {
        return new MetersPerSecond(d);
    }
}
