/*
 * Hands out fresh Sensor builders; mask 15 in builder() starts every field at null.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Sensor$Companion {
    private Sensor$Companion() {
    }

    public Sensor$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Sensor$Builder builder() {
        return new Sensor$Builder(null, null, null, null, 15, null);
    }
}
