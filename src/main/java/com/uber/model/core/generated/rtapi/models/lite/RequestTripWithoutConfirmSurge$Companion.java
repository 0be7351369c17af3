/*
 * Holds the static builder() entry point for RequestTripWithoutConfirmSurge, returning a fresh
 * builder whose fields all start null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestTripWithoutConfirmSurge$Companion {
    private RequestTripWithoutConfirmSurge$Companion() {
    }

    /**
     * The marker argument is ignored; it only gives the model's static field a constructor it can
     * call.
     */
    public RequestTripWithoutConfirmSurge$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestTripWithoutConfirmSurge$Builder builder() {
        return new RequestTripWithoutConfirmSurge$Builder(null, null, null, 7, null);
    }
}
