/*
 * Provides wrap, which Degrees.wrap delegates to; Degrees builds its Companion field through the
 * public marker constructor, passing null.
 */
package com.uber.model.core.generated.data.schemas.physics.units;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Degrees$Companion {
    private Degrees$Companion() {
    }

    public Degrees$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Degrees wrap(double d) {
        return new Degrees(d);
    }
}
