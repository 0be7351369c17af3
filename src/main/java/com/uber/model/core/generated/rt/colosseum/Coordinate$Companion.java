/*
 * Holds the factory that hands out an empty Coordinate$Builder, with both fields unset through
 * mask 3.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Coordinate$Companion {
    private Coordinate$Companion() {}

    public Coordinate$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Coordinate$Builder builder() {
        return new Coordinate$Builder(null, null, 3, null);
    }
}
