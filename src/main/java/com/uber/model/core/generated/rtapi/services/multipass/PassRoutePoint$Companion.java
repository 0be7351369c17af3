/*
 * Backs the static PassRoutePoint.builder(): each call returns a new PassRoutePoint$Builder with
 * mask 127, so all seven fields start null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassRoutePoint$Companion {
    private PassRoutePoint$Companion() {
    }

    public PassRoutePoint$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassRoutePoint$Builder builder() {
        return new PassRoutePoint$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
