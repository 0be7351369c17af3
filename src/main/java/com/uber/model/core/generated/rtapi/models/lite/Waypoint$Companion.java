/*
 * Gives Waypoint.builder a builder whose four fields all start as null, by passing mask 15 to the
 * builder's default-argument constructor.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Waypoint$Companion {
    private Waypoint$Companion() {
    }

    public Waypoint$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Waypoint$Builder builder() {
        return new Waypoint$Builder(null, null, null, null, 15, null);
    }
}
