/*
 * Backs the static RiderTripNotFound.builder(). Each call returns a new builder whose code and
 * message both start unset, because mask 3 clears them.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderTripNotFound$Companion {
    private RiderTripNotFound$Companion() {
    }

    public RiderTripNotFound$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderTripNotFound$Builder builder() {
        return new RiderTripNotFound$Builder(null, null, 3, null);
    }
}
