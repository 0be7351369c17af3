/*
 * Holds the builder() entry point that RiderRedispatchNewDriverResponse.builder() delegates to.
 * Each call returns a new builder with both fields null (mask 3).
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderRedispatchNewDriverResponse$Companion {
    private RiderRedispatchNewDriverResponse$Companion() {
    }

    public RiderRedispatchNewDriverResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderRedispatchNewDriverResponse$Builder builder() {
        return new RiderRedispatchNewDriverResponse$Builder(null, null, 3, null);
    }
}
