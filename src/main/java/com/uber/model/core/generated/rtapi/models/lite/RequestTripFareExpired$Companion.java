/*
 * Static holder whose builder() creates a new, empty RequestTripFareExpired builder on every call;
 * a code must still be set before build().
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestTripFareExpired$Companion {
    private RequestTripFareExpired$Companion() {
    }

    public RequestTripFareExpired$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestTripFareExpired$Builder builder() {
        // Mask 7 nulls code, message and data.
        return new RequestTripFareExpired$Builder(null, null, null, 7, null);
    }
}
