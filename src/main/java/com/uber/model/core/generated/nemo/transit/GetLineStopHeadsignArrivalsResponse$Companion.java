/*
 * Factory for GetLineStopHeadsignArrivalsResponse builders, reached through the response's static
 * builder() method and its Companion field.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetLineStopHeadsignArrivalsResponse$Companion {
    private GetLineStopHeadsignArrivalsResponse$Companion() {
    }

    public GetLineStopHeadsignArrivalsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetLineStopHeadsignArrivalsResponse$Builder builder() {
        // Mask 7 nulls all three fields, and each call returns a new builder.
        return new GetLineStopHeadsignArrivalsResponse$Builder(null, null, null, 7, null);
    }
}
