/*
 * Entry point whose builder() hands out a new, empty RidersFareEstimateRequest$Builder on each
 * call; the marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RidersFareEstimateRequest$Companion {
    private RidersFareEstimateRequest$Companion() {
    }

    public RidersFareEstimateRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RidersFareEstimateRequest$Builder builder() {
        return new RidersFareEstimateRequest$Builder();
    }
}
