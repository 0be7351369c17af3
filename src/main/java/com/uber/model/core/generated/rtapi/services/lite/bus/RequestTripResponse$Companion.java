/*
 * Static factory holder for RequestTripResponse; builder() passes mask 1, so every new builder
 * starts with a null trip.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestTripResponse$Companion {
    private RequestTripResponse$Companion() {
    }

    public final RequestTripResponse$Builder builder() {
        return new RequestTripResponse$Builder(null, 1, null);
    }

    public RequestTripResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
