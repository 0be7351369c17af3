/*
 * Holds the companion's builder() factory, which returns a fresh, empty
 * RidersFareEstimateResponse$Builder on every call.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RidersFareEstimateResponse$Companion {
    private RidersFareEstimateResponse$Companion() {
    }

    public RidersFareEstimateResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RidersFareEstimateResponse$Builder builder() {
        return new RidersFareEstimateResponse$Builder();
    }
}
