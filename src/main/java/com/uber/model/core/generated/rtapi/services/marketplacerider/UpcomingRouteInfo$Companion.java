/*
 * Holds the static builder() entry point, which starts a builder with mask 31 so all five strings
 * begin as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpcomingRouteInfo$Companion {
    private UpcomingRouteInfo$Companion() {
    }

    public UpcomingRouteInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpcomingRouteInfo$Builder builder() {
        return new UpcomingRouteInfo$Builder(null, null, null, null, null, 31, null);
    }
}
