/*
 * Supplies builder() for RouteDirection.Companion, returning a RouteDirection$Builder whose two
 * fields start unset through mask 3.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteDirection$Companion {
    private RouteDirection$Companion() {
    }

    public RouteDirection$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RouteDirection$Builder builder() {
        return new RouteDirection$Builder(null, null, 3, null);
    }
}
