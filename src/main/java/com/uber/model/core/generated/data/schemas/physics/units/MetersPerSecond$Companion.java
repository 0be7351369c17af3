/*
 * Supplies the wrap factory behind MetersPerSecond.wrap; MetersPerSecond builds its Companion
 * field by passing null to the marker constructor.
 */
package com.uber.model.core.generated.data.schemas.physics.units;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MetersPerSecond$Companion {
    private MetersPerSecond$Companion() {
    }

    public MetersPerSecond$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final MetersPerSecond wrap(double d) {
        return new MetersPerSecond(d);
    }
}
