/*
 * Static holder whose builder() returns a new, empty RequestTripArrears builder each time; that
 * builder still needs a code before build() succeeds.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestTripArrears$Companion {
    private RequestTripArrears$Companion() {
    }

    public RequestTripArrears$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestTripArrears$Builder builder() {
        // Mask 7 nulls code, message and data.
        return new RequestTripArrears$Builder(null, null, null, 7, null);
    }
}
