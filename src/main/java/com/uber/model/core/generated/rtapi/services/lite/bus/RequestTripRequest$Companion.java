/*
 * Provides the builder() factory that RequestTripRequest.builder() calls, returning a new empty
 * builder each time; the marker constructor only delegates.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestTripRequest$Companion {
    private RequestTripRequest$Companion() {
    }

    public RequestTripRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestTripRequest$Builder builder() {
        return new RequestTripRequest$Builder();
    }
}
