/*
 * Helper for GetRouteInfoResponse whose builder returns a fresh builder; data starts null because
 * mask bit 1 is set.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetRouteInfoResponse$Companion {
    private GetRouteInfoResponse$Companion() {
    }

    public GetRouteInfoResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetRouteInfoResponse$Builder builder() {
        return new GetRouteInfoResponse$Builder(null, 1, null);
    }
}
