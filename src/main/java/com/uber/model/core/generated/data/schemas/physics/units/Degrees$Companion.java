package com.uber.model.core.generated.data.schemas.physics.units;

import unnamed.DefaultConstructorMarker2;

public final class Degrees$Companion {
    private Degrees$Companion() {
    }

    /**
     * The marker is ignored. Degrees passes null here to reach the private constructor.
     */
    public Degrees$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final Degrees wrap(double d) {
        return new Degrees(d);
    }
}
