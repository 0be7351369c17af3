/*
 * Hands out fresh GetLineStopArrivalsResponse builders, and the response's static builder()
 * delegates here.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetLineStopArrivalsResponse$Companion {
    private GetLineStopArrivalsResponse$Companion() {
    }

    public GetLineStopArrivalsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetLineStopArrivalsResponse$Builder builder() {
        // Each call returns a new builder with both fields null (mask 3), so no two callers share
        // a builder.
        return new GetLineStopArrivalsResponse$Builder(null, null, 3, null);
    }
}
