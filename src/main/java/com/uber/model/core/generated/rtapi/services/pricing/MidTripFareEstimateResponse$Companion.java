/*
 * Holds the static builder() factory for MidTripFareEstimateResponse, which passes mask 3 so that
 * both fields of the new builder start null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MidTripFareEstimateResponse$Companion {
    private MidTripFareEstimateResponse$Companion() {
    }

    public /* synthetic */ MidTripFareEstimateResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MidTripFareEstimateResponse$Builder builder() {
        return new MidTripFareEstimateResponse$Builder(null, null, 3, null);
    }
}
