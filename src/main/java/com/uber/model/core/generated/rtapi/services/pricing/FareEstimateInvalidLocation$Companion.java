/*
 * Supplies builder() for FareEstimateInvalidLocation.builder(); mask 3 sets both bits, so the new
 * builder starts with message and code null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateInvalidLocation$Companion {
    private FareEstimateInvalidLocation$Companion() {
    }

    public FareEstimateInvalidLocation$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareEstimateInvalidLocation$Builder builder() {
        return new FareEstimateInvalidLocation$Builder(null, null, 3, null);
    }
}
