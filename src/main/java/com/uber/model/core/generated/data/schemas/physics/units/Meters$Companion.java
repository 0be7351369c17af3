/*
 * Supplies the wrap factory that Meters.wrap calls; Meters creates its Companion field through the
 * marker constructor with null.
 */
package com.uber.model.core.generated.data.schemas.physics.units;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Meters$Companion {
    private Meters$Companion() {
    }

    public Meters$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Meters wrap(double d) {
        return new Meters(d);
    }
}
