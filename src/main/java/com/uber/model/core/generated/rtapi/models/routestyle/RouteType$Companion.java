/*
 * Maps wire integers back to RouteType constants for RouteType.fromValue and the Wire enum
 * adapter.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteType$Companion {
    private RouteType$Companion() {
    }

    public RouteType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Only 1 yields GRADIENT; 0 and every other number, such as 5 or -1, yield DEFAULT, so this
     * never returns null.
     */
    public final RouteType fromValue(int value) {
        if (value == 0) {
            return RouteType.DEFAULT;
        }
        if (value != 1) {
            return RouteType.DEFAULT;
        }
        return RouteType.GRADIENT;
    }
}
