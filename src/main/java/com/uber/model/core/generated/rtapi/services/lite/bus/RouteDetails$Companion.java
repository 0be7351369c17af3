/*
 * Static factory holder for RouteDetails; builder() passes mask 1, so each builder starts with
 * null routes.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteDetails$Companion {
    private RouteDetails$Companion() {
    }

    public final RouteDetails$Builder builder() {
        return new RouteDetails$Builder(null, 1, null);
    }

    public RouteDetails$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
