package com.uber.model.core.generated.data.schemas.physics.units;

import unnamed.DefaultConstructorMarker2;

public final class Meters$Companion {
    private Meters$Companion() {
    }

    /**
     * The marker is ignored. Meters passes null here to reach the private constructor.
     */
    public Meters$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final Meters wrap(double d) {
        return new Meters(d);
    }
}
