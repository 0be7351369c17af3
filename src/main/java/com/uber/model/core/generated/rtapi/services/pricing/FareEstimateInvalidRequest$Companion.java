/*
 * Supplies builder() for FareEstimateInvalidRequest.builder(); mask 7 sets all three bits, so the
 * builder starts with message, code and data null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateInvalidRequest$Companion {
    private FareEstimateInvalidRequest$Companion() {
    }

    public FareEstimateInvalidRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareEstimateInvalidRequest$Builder builder() {
        return new FareEstimateInvalidRequest$Builder(null, null, null, 7, null);
    }
}
