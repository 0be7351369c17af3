/*
 * Holds the builder factory for Coordinate. Each builder call returns a fresh Coordinate$Builder
 * with latitude and longitude both unset.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Coordinate$Companion {
    private Coordinate$Companion() {
    }

    public Coordinate$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Coordinate$Builder builder() {
        return new Coordinate$Builder(null, null, 3, null);
    }
}
