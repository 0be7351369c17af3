/*
 * Holds the static builder() factory for RequestTripResponse, returning a builder whose trip
 * starts null because the mask value 1 selects the default.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestTripResponse$Companion {
    private RequestTripResponse$Companion() {
    }

    public RequestTripResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final RequestTripResponse$Builder builder() {
        return new RequestTripResponse$Builder(null, 1, null);
    }
}
