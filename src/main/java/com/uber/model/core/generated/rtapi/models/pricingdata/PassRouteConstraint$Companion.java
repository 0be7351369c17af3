/*
 * Provides builder() for PassRouteConstraint, returning a builder whose three fields start null
 * because mask 7 clears each one.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassRouteConstraint$Companion {
    private PassRouteConstraint$Companion() {
    }

    public PassRouteConstraint$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassRouteConstraint$Builder builder() {
        return new PassRouteConstraint$Builder(null, null, null, 7, null);
    }
}
