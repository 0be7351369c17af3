/*
 * Holds the static builder() factory behind RouteStyle.builder(); each call returns a new builder
 * with type DEFAULT and all other fields null.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteStyle$Companion {
    private RouteStyle$Companion() {
    }

    public RouteStyle$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RouteStyle$Builder builder() {
        return new RouteStyle$Builder(null, null, null, null, 15, null);
    }
}
