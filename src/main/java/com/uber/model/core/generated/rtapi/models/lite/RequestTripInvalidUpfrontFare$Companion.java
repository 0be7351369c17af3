/*
 * Holds the static builder() factory that the value type's own builder() delegates to, so both
 * routes start from the same empty builder.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestTripInvalidUpfrontFare$Companion {
    private RequestTripInvalidUpfrontFare$Companion() {
    }

    public RequestTripInvalidUpfrontFare$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestTripInvalidUpfrontFare$Builder builder() {
        // Mask 7 clears all three arguments, so the builder starts with code, message and data
        // null.
        return new RequestTripInvalidUpfrontFare$Builder(null, null, null, 7, null);
    }
}
