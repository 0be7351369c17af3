/*
 * Holds the builder factory reached through Route.Companion; builder returns a Route$Builder with
 * all five fields unset (mask 31).
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Route$Companion {
    private Route$Companion() {
    }

    public Route$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Route$Builder builder() {
        return new Route$Builder(null, null, null, null, null, 31, null);
    }
}
