/*
 * Gives GetTripPlanResponse its builder() factory, which returns a new builder with all seven
 * fields null by passing mask 127 to the defaulting constructor.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetTripPlanResponse$Companion {
    private GetTripPlanResponse$Companion() {
    }

    public GetTripPlanResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetTripPlanResponse$Builder builder() {
        return new GetTripPlanResponse$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
